package app.storedetails2;

import base.Unit;

import functions.Function1;

import jvm.Intrinsics;
import jvm.Lambda;

/**
 * Used for the freelance license number field. It ignores its argument, which must not be null.
 */
public final class StoreDetailsContentKt$NameCallback extends Lambda implements Function1 {
    public static final StoreDetailsContentKt$NameCallback INSTANCE = new StoreDetailsContentKt$NameCallback();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }

    public StoreDetailsContentKt$NameCallback() {
        super(1);
    }
}
