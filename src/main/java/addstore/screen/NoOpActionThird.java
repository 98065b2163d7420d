/*
 * Do-nothing callback: a Function0 of arity 0 exposed through INSTANCE, with invoke simply
 * yielding Unit.INSTANCE.
 */
package addstore.screen;

import mh.Unit;

import yh.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoOpActionThird extends Lambda implements Function0 {
    public static final NoOpActionThird INSTANCE = new NoOpActionThird();

    public NoOpActionThird() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
