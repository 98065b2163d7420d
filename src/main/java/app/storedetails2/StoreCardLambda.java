/*
 * Restart block that holds a Console and the change bits of the original call; invoking it reruns
 * StoreDetailsContent.showTelegram with that Console and the composer it is handed.
 */
package app.storedetails2;

import androidx.compose.runtime.Composer;

import app.model2.Console;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StoreCardLambda extends Lambda implements Function2 {
    public final Console store;
    public final int changed;

    public StoreCardLambda(Console console, int changed) {
        super(2);
        this.store = console;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed value passed at restart is discarded; the stored bits are forwarded with bit
        // 0 set, so 6 becomes 7.
        int updatedChanged = this.changed | 1;
        StoreDetailsContent.showTelegram(this.store, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
