/*
 * Lambda that stores every argument of ComposeStyles.renderStyled and calls it again with the same
 * values when given a composer. The second argument is read but not used. changedFlags is passed
 * with bit 0 set, while defaultFlags is passed unchanged. The content is cast to yh.q_2 on each
 * call, so it must be of that type or the cast throws ClassCastException.
 */
package app.main.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import w.a1_2;
import w.h1_2;

public final class IconContentWrapper extends Lambda implements Function2 {

    public final long backgroundColor;
    public final long contentColor;
    public final float elevation;
    public final a1_2 contentPadding;
    public final y0.j0_2 shape;
    public final t0.h_2 modifier;
    public final Function3<h1_2, i0.h_2, Integer, Unit> content;
    public final int changedFlags;
    public final int defaultFlags;

    public IconContentWrapper(float elevation, int changedFlags, int defaultFlags, long backgroundColor, long contentColor, a1_2 contentPadding, t0.h_2 modifier, y0.j0_2 shape, Function3 content) {
        super(2);
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.contentPadding = contentPadding;
        this.shape = shape;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        ((Number) obj2).intValue();
        // changedFlags | 1 sets bit 0 only; for example, 6 becomes 7 and 7 stays 7.
        ComposeStyles.renderStyled(this.elevation, this.changedFlags | 1, this.defaultFlags, this.backgroundColor, this.contentColor, this.contentPadding, composer, this.modifier, this.shape, (yh.q_2) this.content);
        return Unit.INSTANCE;
    }
}
