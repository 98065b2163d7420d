/*
 * A singleton one-argument callback; StoreFooter passes it to the Text that shows the entity's
 * main activity name.
 */
package app.storedetails2;

import mh.Unit;

import yh.Function1;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StoreDetailsContentKt$AddressCallback extends Lambda implements Function1 {
    public static final StoreDetailsContentKt$AddressCallback INSTANCE = new StoreDetailsContentKt$AddressCallback();

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails the cast before the null check; a String is accepted and
        // otherwise ignored.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }

    public StoreDetailsContentKt$AddressCallback() {
        super(1);
    }
}
