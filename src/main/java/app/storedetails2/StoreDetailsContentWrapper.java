/*
 * Two-argument composition callback that re-runs StoreDetailsContent.showWebsite for a captured
 * Console, using the Composer given as its first argument.
 */
package app.storedetails2;

import app.model2.Console;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import i0.Composer;

public final class StoreDetailsContentWrapper extends Lambda implements Function2 {
    public final Console $store;
    public final int $$changed;

    public StoreDetailsContentWrapper(final Console console, final int i10) {
        super(2);
        this.$store = console;
        this.$$changed = i10;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The captured changed flags are forwarded with bit 0 ORed in. The second argument is
        // unboxed and then ignored.
        StoreDetailsContent.showWebsite(this.$store, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
