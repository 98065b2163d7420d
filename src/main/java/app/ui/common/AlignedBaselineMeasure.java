/*
 * Positions one child so that its first-baseline value lands G0($after) below the top and its
 * last-baseline value sits G0($before) above the bottom. It throws IllegalStateException when s
 * returns Integer.MIN_VALUE for either key. The offset and the placeable go to a PlaceAtLambda,
 * which is passed to S0.
 */
package app.ui.common;

import m1.a0_2;
import m1.d0_2;
import m1.n0_2;

import nh.z_2;

import yh.q_2;

import zh.j_2;
import zh.l_2;

public final class AlignedBaselineMeasure extends l_2 implements q_2 {
    public final float $before;
    public final float $after;

    @Override
    public final Object R(Object p0, Object p1, Object p2) {
        d0_2 measureScope = (d0_2) p0;
        a0_2 measurable = (a0_2) p1;
        long constraints = ((i2.a_2) p2).a;
        j_2.f(measureScope, "$this$layout");
        j_2.f(measurable, "measurable");
        n0_2 placeable = measurable.z(constraints);
        m1.j_2 firstBaseline = m1.b_2.a_5;
        boolean hasLastBaseline = true;
        // Integer.MIN_VALUE from s for the first key throws here; the same value is tested for the
        // last key below, and that case throws at the end of R.
        if (!(placeable.s(firstBaseline) != Integer.MIN_VALUE)) {
            throw new IllegalStateException("Check failed.".toString());
        }
        int firstBaselineY = placeable.s(firstBaseline);
        m1.j_2 lastBaseline = m1.b_2.b_4;
        if (placeable.s(lastBaseline) == Integer.MIN_VALUE) {
            hasLastBaseline = false;
        }
        if (hasLastBaseline) {
            int lastBaselineY = placeable.s(lastBaseline);
            int belowLastBaseline = placeable.j - lastBaselineY;
            int beforePx = measureScope.G0(this.$before);
            // Example: G0($after)=30, firstBaselineY=20, j=100, lastBaselineY=80 and
            // G0($before)=10 give topHeight 110, placeY 10 and height 110+(10-20)=100, which puts
            // the baselines at 30 and 90.
            int topHeight = (measureScope.G0(this.$after) - firstBaselineY) + placeable.j;
            int placeY = topHeight - placeable.j;
            int width = placeable.i;
            PlaceAtLambda placeAtLambda = new PlaceAtLambda(placeY, placeable);
            return measureScope.S0(width, topHeight + (beforePx - belowLastBaseline), z_2.i, placeAtLambda);
        }
        throw new IllegalStateException("Check failed.".toString());
    }

    /**
     * f becomes $before and f2 becomes $after; baselinePadding(after, before) passes them in
     * (before, after) order.
     */
    public AlignedBaselineMeasure(float f, float f2) {
        super(3);
        this.$before = f;
        this.$after = f2;
    }
}
