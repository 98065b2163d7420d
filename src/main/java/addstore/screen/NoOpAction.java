/*
 * Shared stateless Function0 singleton, built with arity 0, whose invoke does nothing and returns
 * Unit.INSTANCE.
 */
package addstore.screen;

import mh.Unit;

import yh.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
