/*
 * Keeps the arguments of one CheckItem call so that invoke can run CheckItem again with whatever
 * composer it is handed.
 */
package app.store.icons;

import mh.o_2;

import yh.p_2;

import zh.l_2;

public final class CheckItemLambda extends l_2 implements p_2 {
    public final int $$changed;
    public final int $$default;
    public final t0.h_2 $modifier;
    public final int $textRes;

    public CheckItemLambda(int textRes, int changed, int defaults, t0.h_2 modifier) {
        super(2);
        this.$textRes = textRes;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument's value is dropped, and the saved changed flags are passed on with
        // their lowest bit set.
        OnboardingScreenKt.CheckItem(this.$textRes, this.$$changed | 1, this.$$default, (i0.h_2) obj, this.$modifier);
        return o_2.a;
    }
}
