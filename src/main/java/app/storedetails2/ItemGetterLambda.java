/*
 * Reads the element at the given index of the captured list and returns null, so an index outside
 * the list throws from List.get. SimilarStores passes it to the lazy row's items call.
 */
package app.storedetails2;

import yh.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import app.model.SimilarStore;

public final class ItemGetterLambda extends Lambda implements Function1 {
    public final List<SimilarStore> $items;

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.$items.get(intValue);
        return null;
    }

    public ItemGetterLambda(List<SimilarStore> list) {
        super(1);
        this.$items = list;
    }
}
