/*
 * A singleton one-argument callback; StoreFooter passes it to the Text that shows the text built
 * by StoreSubtitle.buildSubtitle.
 */
package app.storedetails2;

import mh.Unit;

import yh.Function1;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StoreDetailsContentKt$PhoneCallback extends Lambda implements Function1 {
    public static final StoreDetailsContentKt$PhoneCallback INSTANCE = new StoreDetailsContentKt$PhoneCallback();

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast, null-checked and dropped; nothing is stored and Unit is returned.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }

    public StoreDetailsContentKt$PhoneCallback() {
        super(1);
    }
}
