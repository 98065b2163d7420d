/*
 * Two-argument composable lambda that emits no UI. It skips to the group end when the flags masked
 * with 11 equal 2 and the composer is skipping; otherwise it reads only the composition-local key.
 * It returns Unit either way, and StoreDetailsComposables wraps INSTANCE as
 * StoreDetailsScreenPlaceholderLambda.
 */
package app.storedetails;

import kotlin.Unit;
import functions.Function2;
import kotlin.jvm.internal.Lambda;
import i0.Composer;
import runtime.CompositionLocalKey;
import runtime.CompositionLocals;

public final class StoreDetailsScreenPlaceholder extends Lambda implements Function2 {
    public static final StoreDetailsScreenPlaceholder INSTANCE = new StoreDetailsScreenPlaceholder();

    public StoreDetailsScreenPlaceholder() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        if ((((Number) num).intValue() & 11) == 2 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            CompositionLocalKey compositionLocalKey = CompositionLocals.localKey;
        }
        return Unit.INSTANCE;
    }
}
