/*
 * Shared no-op one-argument function: invoke returns Unit without using its argument, and the
 * email row passes INSTANCE so typed edits are discarded.
 */
package addstore.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SecondFieldCallback extends Lambda implements Function1 {
    public static final SecondFieldCallback INSTANCE = new SecondFieldCallback();

    // Ignores value changes.
    @Override
    public final Object invoke(Object it) {
        return Unit.INSTANCE;
    }

    public SecondFieldCallback() {
        super(1);
    }
}
