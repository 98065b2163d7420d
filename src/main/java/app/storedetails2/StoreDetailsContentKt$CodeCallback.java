/*
 * A singleton one-argument callback; StoreContactInfo passes it to the Text that shows the
 * freelance speciality name.
 */
package app.storedetails2;

import mh.Unit;

import yh.Function1;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StoreDetailsContentKt$CodeCallback extends Lambda implements Function1 {
    public static final StoreDetailsContentKt$CodeCallback INSTANCE = new StoreDetailsContentKt$CodeCallback();

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument throws at the cast; a non-null String is dropped and Unit is
        // returned.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }

    public StoreDetailsContentKt$CodeCallback() {
        super(1);
    }
}
