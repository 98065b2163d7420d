/*
 * Holds the Console and the change bits that were passed to showTiktok, so a rerun can supply the
 * same arguments together with whatever composer it is given.
 */
package app.storedetails2;

import androidx.compose.runtime.Composer;

import app.model2.Console;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block that reruns showTiktok for the captured store when its recompose scope is
 * invalidated.
 */
public final class StoreCardPreviewLambda extends Lambda implements Function2 {
    public final Console store;
    public final int changed;

    public StoreCardPreviewLambda(Console console, int changed) {
        super(2);
        this.store = console;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed value given at restart is ignored; the stored one is reused with bit 0
        // forced on, so 0 becomes 1 and 9 stays 9.
        int updatedChanged = this.changed | 1;
        StoreDetailsContent.showTiktok(this.store, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
