/*
 * Takes the usual Composer and changed flags but draws nothing in either branch;
 * WebsiteLayoutLambdas wraps the singleton as emptyLayout.
 */
package addstore.screen;

import runtime.CompositionLocalKey;
import runtime.CompositionLocals;
import i0.Composer;

import kotlin.Unit;

import functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class EmptyContent extends Lambda implements Function2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    public EmptyContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // When the masked flags equal 2 and the composer is skipping, it still calls
        // skipToGroupEnding, as every other content class here does.
        if ((((Number) p2).intValue() & 0xb) != 2 || !composer.isSkipping()) {
            CompositionLocalKey key = CompositionLocals.LocalKey;
        } else {
            composer.skipToGroupEnding();
        }
        return Unit.INSTANCE;
    }
}
