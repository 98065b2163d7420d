/*
 * A singleton one-argument callback that showStoreDetails passes with the refundDays text; a
 * non-String argument throws ClassCastException at the cast.
 */
package app.storedetails2;

import mh.Unit;
import yh.Function1;
import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StoreSecondaryText extends Lambda implements Function1 {
    public static final StoreSecondaryText INSTANCE = new StoreSecondaryText();

    public StoreSecondaryText() {
        super(1);
    }

    // Text changes are ignored.
    @Override
    public final Object invoke(Object value) {
        Intrinsics.f((String) value, "it");
        return Unit.a;
    }
}
