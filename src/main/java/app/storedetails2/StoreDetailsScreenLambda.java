/*
 * Captures a Console and a flags int, and on invoke calls StoreDetailsContent.showApple with them
 * and the given composer; the second argument is unboxed and ignored.
 */
package app.storedetails2;

import app.model2.Console;
import i0.Composer;
import mh.Unit;
import yh.Function2;
import kotlin.jvm.internal.Lambda;

public final class StoreDetailsScreenLambda extends Lambda implements Function2 {
    public final int changed;
    public final Console state;

    public StoreDetailsScreenLambda(Console console, int changed) {
        super(2);
        this.state = console;
        this.changed = changed;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // OR with 1 sets the low bit: 0 becomes 1, 6 becomes 7.
        StoreDetailsContent.showApple(this.state, (Composer) composerArg, this.changed | 1);
        return Unit.a;
    }
}
