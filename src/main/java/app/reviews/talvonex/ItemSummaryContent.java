/*
 * Lazy-list item body that passes a store resource's whole data object to StoreInfoTabs, skipping
 * when nothing changed.
 */
package app.reviews.talvonex;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.entity.StoreEntity;
import app.status.Resource;
import app.storedetails2.StoreInfoTabsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemSummaryContent extends Lambda implements Function3 {

    /**
     * Its data is read at each composition and passed without a null check.
     */
    public final Resource<StoreEntity> item;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The item scope receiver must be non-null; nothing else uses it.
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Skips when nothing changed and skipping is allowed; otherwise StoreInfoTabs is called
        // again.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            i0.d0_2$b composerMarker = i0.d0_2.a_5;
            StoreInfoTabsKt.StoreInfoTabs(item.data, i0.h_2.of(composer), 8);
        }
        return Unit.INSTANCE;
    }

    public ItemSummaryContent(Resource<StoreEntity> item) {
        super(3);
        this.item = item;
    }
}
