/*
 * A zero-argument Function0 kept as a single INSTANCE; calling invoke has no effect beyond
 * returning Unit.INSTANCE.
 */
package addstore.screen;

import mh.Unit;

import yh.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoOpActionSecond extends Lambda implements Function0 {
    public static final NoOpActionSecond INSTANCE = new NoOpActionSecond();

    public NoOpActionSecond() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
