/*
 * Per-item function that ignores its argument and returns null. FaqKeyLambda takes it as the
 * selector it applies to each looked-up item.
 */
package app.faq.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FaqEmptyItemLambda extends Lambda implements Function1 {
    public static final FaqEmptyItemLambda instance = new FaqEmptyItemLambda();

    public FaqEmptyItemLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
