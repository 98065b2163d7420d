/*
 * Recomposition block for the QR-page section. When the runtime invokes it with a Composer, it
 * calls StoreDetailsScreenKt.QrPageSection again with the modifier, the enabled flag and the two
 * flag ints captured at construction. Its int argument is unboxed and otherwise ignored.
 */
package app.storedetails;

import kotlin.Unit;
import functions.Function2;
import kotlin.jvm.internal.Lambda;
import i0.Composer;
import ui.Modifier2;

public final class SectionFooterLambda extends Lambda implements Function2 {
    public final Modifier2 modifier;
    public final int changedFlags;
    public final boolean enabled;
    public final int defaultFlags;

    public SectionFooterLambda(Modifier2 modifier2, boolean enabledVal, int d1, int d2) {
        super(2);
        this.modifier = modifier2;
        this.enabled = enabledVal;
        this.changedFlags = d1;
        this.defaultFlags = d2;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        ((Number) num).intValue();
        // Sets the lowest bit of the captured changed flags before re-entering; the default flags
        // pass through unchanged.
        StoreDetailsScreenKt.QrPageSection(this.modifier, this.enabled, (Composer) composer, this.changedFlags | 1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
