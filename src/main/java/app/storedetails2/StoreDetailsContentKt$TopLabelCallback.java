/*
 * A singleton one-argument callback; StoreHeader passes it to the Text that shows the commercial
 * register name.
 */
package app.storedetails2;

import mh.Unit;

import yh.Function1;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StoreDetailsContentKt$TopLabelCallback extends Lambda implements Function1 {
    public static final StoreDetailsContentKt$TopLabelCallback INSTANCE = new StoreDetailsContentKt$TopLabelCallback();

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails the cast and a null one fails the check; otherwise the value
        // is ignored and Unit returned.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }

    public StoreDetailsContentKt$TopLabelCallback() {
        super(1);
    }
}
