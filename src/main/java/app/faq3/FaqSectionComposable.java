/*
 * Re-invokes FaqDialogsKt.DislikeDialog with the captured modifier, two actions and flag values
 * each time this lambda runs. The integer passed as the second argument is read but has no effect.
 */
package app.faq3;

import i0.Composer;

import mh.Unit;


import yh.Function2;

import kotlin.jvm.internal.Lambda;

public final class FaqSectionComposable extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final t0.h_2 $modifier;
    public final yh.a_2 $onFirstAction;
    public final yh.a_2 $onSecondAction;

    public FaqSectionComposable(t0.h_2 $modifier, yh.a_2 $onFirstAction, yh.a_2 $onSecondAction, int $changed, int $default) {
        super(2);
        this.$modifier = $modifier;
        this.$onFirstAction = $onFirstAction;
        this.$onSecondAction = $onSecondAction;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        // Sets bit 0 of the captured changed flags before the call, so 0 becomes 1 and 6 becomes
        // 7. The default flags pass through unchanged.
        FaqDialogsKt.DislikeDialog(this.$modifier, this.$onFirstAction, this.$onSecondAction, composer, this.$$changed | 1, this.$$default);
        return Unit.a;
    }
}
