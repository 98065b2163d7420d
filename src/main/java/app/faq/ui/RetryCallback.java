/*
 * Wraps a Function0 so that each invoke runs it once and returns Unit.INSTANCE. An exception from
 * the callback reaches the caller.
 */
package app.faq.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RetryCallback extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    public RetryCallback(Function0<Unit> function0) {
        super(0);
        this.callback = function0;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
