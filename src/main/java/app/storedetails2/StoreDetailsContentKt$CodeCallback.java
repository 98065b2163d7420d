package app.storedetails2;

import base.Unit;

import functions.Function1;

import jvm.Intrinsics;
import jvm.Lambda;

/**
 * Used for the freelance speciality field. It discards its input, which checkNotNullParameter
 * requires to be non-null.
 */
public final class StoreDetailsContentKt$CodeCallback extends Lambda implements Function1 {
    public static final StoreDetailsContentKt$CodeCallback INSTANCE = new StoreDetailsContentKt$CodeCallback();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }

    public StoreDetailsContentKt$CodeCallback() {
        super(1);
    }
}
