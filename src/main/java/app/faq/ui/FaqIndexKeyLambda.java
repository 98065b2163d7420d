/*
 * Turns an item function into an index function. It looks up the element at the given index and
 * returns the selector's result for it.
 */
package app.faq.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FaqIndexKeyLambda extends Lambda implements Function1 {
    public final Function1 keySelector;
    public final List items;

    public FaqIndexKeyLambda(List list, FaqDefaultKeyLambda faqDefaultKeyLambda) {
        super(1);
        this.keySelector = faqDefaultKeyLambda;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // The selector is always FaqDefaultKeyLambda here, so the result is null. An index outside
        // the list throws from List.get.
        return this.keySelector.invoke(this.items.get(index));
    }
}
