/*
 * A singleton one-argument callback; StoreContactInfo passes it to the Text that shows the
 * freelance license number.
 */
package app.storedetails2;

import mh.Unit;

import yh.Function1;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StoreDetailsContentKt$NameCallback extends Lambda implements Function1 {
    public static final StoreDetailsContentKt$NameCallback INSTANCE = new StoreDetailsContentKt$NameCallback();

    @Override
    public final Object invoke(Object obj) {
        // Only checks that the String argument is non-null; it keeps no state and returns Unit.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }

    public StoreDetailsContentKt$NameCallback() {
        super(1);
    }
}
