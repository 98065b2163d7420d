/*
 * Recomposition block that calls StoreDetailsScreenKt.DeactivateStoreSection again with the
 * captured modifier, int, enabled flag and flag ints. It uses the Composer it is given and ignores
 * its own int argument beyond unboxing it.
 */
package app.storedetails;

import kotlin.Unit;
import functions.Function2;
import kotlin.jvm.internal.Lambda;
import i0.Composer;
import ui.Modifier2;

public final class SectionLambda extends Lambda implements Function2 {
    public final Modifier2 modifier;
    public final int changedFlags;
    public final boolean enabled;
    public final int changedFlags2;
    public final int defaultFlags;

    public SectionLambda(Modifier2 modifier2, int c1, boolean enabledVal, int c2, int d) {
        super(2);
        this.modifier = modifier2;
        this.changedFlags = c1;
        this.enabled = enabledVal;
        this.changedFlags2 = c2;
        this.defaultFlags = d;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        ((Number) num).intValue();
        // changedFlags goes through untouched as the section's own int argument. Only
        // changedFlags2 gets its lowest bit set, and defaultFlags passes through as is.
        StoreDetailsScreenKt.DeactivateStoreSection(this.modifier, this.changedFlags, this.enabled, (Composer) composer, this.changedFlags2 | 1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
