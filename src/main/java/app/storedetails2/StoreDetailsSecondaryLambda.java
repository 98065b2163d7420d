/*
 * Same shape as StoreDetailsScreenLambda but targets StoreDetailsContent.showFacebook; the
 * composer comes from the first argument, the flags from construction.
 */
package app.storedetails2;

import app.model2.Console;
import i0.Composer;
import mh.Unit;
import yh.Function2;
import kotlin.jvm.internal.Lambda;

public final class StoreDetailsSecondaryLambda extends Lambda implements Function2 {
    public final int changed;
    public final Console state;

    public StoreDetailsSecondaryLambda(Console console, int changed) {
        super(2);
        this.state = console;
        this.changed = changed;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Passing changed | 1 turns even flags odd, for example 4 into 5, and leaves odd ones
        // unchanged.
        StoreDetailsContent.showFacebook(this.state, (Composer) composerArg, this.changed | 1);
        return Unit.a;
    }
}
