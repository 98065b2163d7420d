/*
 * Shared no-op one-argument function: invoke returns Unit without using its argument, and the
 * mobile row passes INSTANCE so typed edits are discarded.
 */
package addstore.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ThirdFieldCallback extends Lambda implements Function1 {
    public static final ThirdFieldCallback INSTANCE = new ThirdFieldCallback();

    // Ignores value changes.
    @Override
    public final Object invoke(Object it) {
        return Unit.INSTANCE;
    }

    public ThirdFieldCallback() {
        super(1);
    }
}
