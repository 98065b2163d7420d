/*
 * One-argument callback built by AlignedBaselineMeasure. On each W call it passes the stored
 * placeable, with x 0 and y $topOfBaseline, to n0_2.a_2.g and returns o_2.a.
 */
package app.ui.common;

import m1.n0_2;

import mh.o_2;

import zh.j_2;
import zh.l_2;

public final class PlaceAtLambda extends l_2 implements yh.l_2 {
    public final n0_2 $placeable;
    public final int $topOfBaseline;

    @Override
    public final Object W(Object p0) {
        n0_2.a_2 placementScope = (n0_2.a_2) p0;
        j_2.f(placementScope, "$this$layout");
        n0_2.a_2.g(placementScope, this.$placeable, 0, this.$topOfBaseline);
        return o_2.a;
    }

    public PlaceAtLambda(int i, n0_2 placeable) {
        super(1);
        this.$placeable = placeable;
        this.$topOfBaseline = i;
    }
}
