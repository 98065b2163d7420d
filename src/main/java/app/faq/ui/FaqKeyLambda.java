/*
 * Turns an item function into an index function for a lazy list. It fetches the element at the
 * index and returns the selector's result for it.
 */
package app.faq.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FaqKeyLambda extends Lambda implements Function1 {
    public final Function1 keySelector;
    public final List items;

    public FaqKeyLambda(List list, FaqEmptyItemLambda faqEmptyItemLambda) {
        super(1);
        this.keySelector = faqEmptyItemLambda;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // With FaqEmptyItemLambda as the selector this returns null. An index outside the list
        // throws from List.get.
        return this.keySelector.invoke(this.items.get(index));
    }
}
