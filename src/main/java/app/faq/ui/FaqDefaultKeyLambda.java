/*
 * Key function that returns null for any list item. The one shared instance sits in a static
 * field, and FaqIndexKeyLambda takes it as its selector.
 */
package app.faq.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FaqDefaultKeyLambda extends Lambda implements Function1 {
    public static final FaqDefaultKeyLambda instance = new FaqDefaultKeyLambda();

    public FaqDefaultKeyLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
