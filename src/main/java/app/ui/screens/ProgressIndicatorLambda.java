/*
 * Holds the arguments of one a2.p_2.f call and repeats that call when invoked with a composer,
 * adding bit 0 to changed. The second invoke argument is read as a Number and otherwise ignored.
 */
package app.ui.screens;

public final class ProgressIndicatorLambda extends zh.l_2 implements yh.p_2 {
    public final float value;
    public final t0.h_2 modifier;
    public final j8.b_2 indicator;
    public final int changed;
    public final int defaults;

    public ProgressIndicatorLambda(float value, int changed, int defaults, t0.h_2 modifier, j8.b_2 indicator) {
        super(2);
        this.value = value;
        this.modifier = modifier;
        this.indicator = indicator;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        ((Number) forceArg).intValue();
        float value = this.value;
        t0.h_2 modifier = this.modifier;
        j8.b_2 indicator = this.indicator;
        // Argument order differs from the constructor's: value, changed|1, defaults, composer,
        // modifier, indicator.
        a2.p_2.f(value, this.changed | 1, this.defaults, composer, modifier, indicator);
        return mh.o_2.a;
    }
}
