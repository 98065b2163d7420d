/*
 * Discards each new value the store type field reports: invoke casts the argument to String,
 * throws if it is null, and returns Unit.
 */
package app.qrcode2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextIgnorer extends Lambda implements Function1 {
    public static final TextIgnorer INSTANCE = new TextIgnorer();

    @Override
    public final Object invoke(Object obj)
    {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }

    public TextIgnorer()
    {
        super(1);
    }
}
