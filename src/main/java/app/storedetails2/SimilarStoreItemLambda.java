/*
 * Item content for the similar-stores lazy row. It takes the item scope, the index, the composer
 * and flags, and draws a StoreItemCard for the store at that index of the captured list.
 */
package app.storedetails2;

import kotlin.Unit;

import functions.Function4;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import i0.Composer;
import runtime.CompositionLocals;
import runtime.CompositionLocals.CompositionLocalKey;

import app.model.SimilarStore;

public final class SimilarStoreItemLambda extends Lambda implements Function4 {
    public final List<SimilarStore> $items;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // When the flags hold nothing for the scope (bits 1 to 3 clear), the composer is asked and
        // gives 4 if the scope changed and 2 if not. The next line does the same for the index in
        // bits 4 to 6, adding 32 or 16.
        int i = (intValue2 & 14) == 0 ? (composer.changed(lazyItemScope) ? 4 : 2) | intValue2 : intValue2;
        int i2 = (intValue2 & 112) == 0 ? i | (composer.changed(intValue) ? 32 : 16) : i;
        // A skip needs the masked flags to equal 146, which is 2, 16 and 128 together. Flags 128
        // with the scope and index unchanged give 146 and may skip, while flags 0 give 18 and
        // render.
        if ((i2 & 731) != 146 || !composer.isSkipping()) {
            CompositionLocalKey compositionLocalKey = CompositionLocals.localKey;
            SimilarStore storeEntity = this.$items.get(intValue);
            if ((((i2 & 112) | (i2 & 14)) & 641) != 128 || !composer.isSkipping()) {
                // The movable group is keyed by the store itself, so the card's group follows its
                // store when the list order changes.
                composer.startMovableGroup(1348256094, storeEntity);
                StoreItemCardKt.StoreItemCard(storeEntity, composer, 8);
                composer.endMovableGroup();
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public SimilarStoreItemLambda(List<SimilarStore> list) {
        super(4);
        this.$items = list;
    }
}
