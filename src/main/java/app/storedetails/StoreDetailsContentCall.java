/*
 * Two-argument callback that calls StoreDetailsScreenKt.UnlinkSection with the captured modifier,
 * disabled flag and defaults. It passes the captured changed value with its lowest bit set and
 * ignores its second invoke argument.
 */
package app.storedetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StoreDetailsContentCall extends Lambda implements Function2 {
    public final t0.h_2 modifier;
    public final boolean disabled;
    public final int changed;
    public final int defaults;

    public StoreDetailsContentCall(t0.h_2 modifier, boolean disabled, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.disabled = disabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        ((Number) obj2).intValue();
        StoreDetailsScreenKt.UnlinkSection(this.modifier, this.disabled, composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
