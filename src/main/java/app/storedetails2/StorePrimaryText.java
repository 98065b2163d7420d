/*
 * A singleton one-argument callback that showStoreDetails passes with the exchangeDays text; a
 * non-String argument throws ClassCastException at the cast.
 */
package app.storedetails2;

import mh.Unit;
import yh.Function1;
import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StorePrimaryText extends Lambda implements Function1 {
    public static final StorePrimaryText INSTANCE = new StorePrimaryText();

    public StorePrimaryText() {
        super(1);
    }

    // Text changes are ignored.
    @Override
    public final Object invoke(Object value) {
        Intrinsics.f((String) value, "it");
        return Unit.a;
    }
}
