/*
 * Restart block that calls SectionTitle again with the captured value, modifier and flags. Each
 * rerun sets the low bit of the changed flags.
 */
package app.faq.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import i0.Composer;


public final class FaqListContentLambda extends Lambda implements Function2 {
    public final int value;
    public final t0.h_2 modifier;
    public final int changed;
    public final int defaults;

    /**
     * The constructor takes (value, changed, defaults, modifier). That order differs from the
     * SectionTitle call, where the composer and then the modifier come last.
     */
    public FaqListContentLambda(int i5, int i10, int i11, t0.h_2 modifier2) {
        super(2);
        this.value = i5;
        this.modifier = modifier2;
        this.changed = i10;
        this.defaults = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        HomeScreenKt.SectionTitle(this.value, this.changed | 1, this.defaults, composer, this.modifier);
        return Unit.INSTANCE;
    }
}
