/*
 * Holds SurfaceBox's arguments. When invoked with a composer, it calls SurfaceBox again with
 * changed | 1 and the same defaults, color and modifier; the second argument is unboxed but not
 * used.
 */
package app.ui.screens;

public final class SurfaceBoxLambda extends zh.l_2 implements yh.p_2 {
    public final long color;
    public final t0.h_2 modifier;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        ((Number) changedArg).intValue();
        long color = this.color;
        t0.h_2 modifier = this.modifier;
        LoadingWidgetKt.SurfaceBox(changed | 1, defaults, color, composer, modifier);
        return mh.o_2.a;
    }

    public SurfaceBoxLambda(int changed, int defaults, long color, t0.h_2 modifier) {
        super(2);
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
}
