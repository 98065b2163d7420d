/*
 * A singleton one-argument callback; StoreSubtitle passes it to the Text that shows the entity's
 * description.
 */
package app.storedetails2;

import mh.Unit;

import yh.Function1;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StoreDetailsContentKt$DescriptionCallback extends Lambda implements Function1 {
    public static final StoreDetailsContentKt$DescriptionCallback INSTANCE = new StoreDetailsContentKt$DescriptionCallback();

    @Override
    public final Object invoke(Object obj) {
        // The cast comes before the null check, so a non-String argument fails there; otherwise
        // the value is discarded and Unit returned.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }

    public StoreDetailsContentKt$DescriptionCallback() {
        super(1);
    }
}
