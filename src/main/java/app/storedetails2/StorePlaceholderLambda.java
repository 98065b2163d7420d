/*
 * Restart block for storePlaceholder: it ignores the change bits it is handed and reruns
 * storePlaceholder with the composer passed through i0.h_2.of and its stored changed with bit 0
 * set.
 */
package app.storedetails2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StorePlaceholderLambda extends Lambda implements Function2 {
    public final int changed;

    public StorePlaceholderLambda(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // A stored 0 is sent as 1, so storePlaceholder's changed == 0 skip condition cannot hold
        // on this rerun.
        StoreDetailsScreenKt.storePlaceholder(i0.h_2.of(composer), this.changed | 1);
        return Unit.INSTANCE;
    }
}
