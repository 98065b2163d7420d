/*
 * A two-argument restart callback that holds a Console and int flags, and calls
 * StoreDetailsContent.showWhatsapp again with those flags and the lowest bit set.
 */
package app.storedetails2;

import i0.Composer;
import mh.Unit;
import app.model2.Console;
import yh.Function2;
import kotlin.jvm.internal.Lambda;

public final class StoreEntityUpdater extends Lambda implements Function2 {

    public final Console storeEntity;

    public StoreEntityUpdater(Console console, int changed) {
        super(2);
        this.storeEntity = console;
        this.changedFlags = changed;
    }
    public final int changedFlags;

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // The cast and unboxing still run, so a non-Number changedArg throws, but the flags passed
        // on always come from changedFlags, e.g. 0 becomes 1.
        final Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        StoreDetailsContent.showWhatsapp(this.storeEntity, composer, this.changedFlags | 0x1);
        return Unit.a;
    }
}
