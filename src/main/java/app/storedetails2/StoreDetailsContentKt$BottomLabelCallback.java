/*
 * A singleton one-argument callback; StoreHeader passes it to the Text that shows the commercial
 * register number.
 */
package app.storedetails2;

import mh.Unit;

import yh.Function1;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StoreDetailsContentKt$BottomLabelCallback extends Lambda implements Function1 {
    public static final StoreDetailsContentKt$BottomLabelCallback INSTANCE = new StoreDetailsContentKt$BottomLabelCallback();

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to String, rejected if null, and then discarded, so nothing is
        // stored and Unit is always returned.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }

    public StoreDetailsContentKt$BottomLabelCallback() {
        super(1);
    }
}
