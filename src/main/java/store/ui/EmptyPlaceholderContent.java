/*
 * Composable content that emits nothing. When the flags masked by 11 equal 2 and the composer
 * allows skipping, it calls skipToGroupEnd; otherwise it just returns. EmptyStateLambdas wraps the
 * shared instance.
 */
package store.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import i0.Composer;
import runtime.CompositionLocals;

public final class EmptyPlaceholderContent extends Lambda implements Function2 {
    public static final EmptyPlaceholderContent instance = new EmptyPlaceholderContent();

    public EmptyPlaceholderContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            CompositionLocals.CompositionLocalKey localKey = CompositionLocals.localKey;
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
