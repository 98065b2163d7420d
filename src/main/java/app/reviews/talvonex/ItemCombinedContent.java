/*
 * Lazy-list item body that composes StoreReviewsContent from item plus the current data of a
 * reviews resource and a store resource, skipping when the composer reports no change.
 */
package app.reviews.talvonex;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.entity.ReviewsEntity;
import app.entity.StoreEntity;
import app.status.Resource;
import app.storedetails2.StoreReviewsKt2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemCombinedContent extends Lambda implements Function3 {

    public final a4.k_2 item;

    /**
     * Its data is read at each composition, not captured at construction.
     */
    public final Resource<ReviewsEntity> state;

    /**
     * Read the same way; neither data value is null-checked here before being passed on.
     */
    public final Resource<StoreEntity> details;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The item scope receiver must be non-null; it is otherwise unused.
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Skips when nothing changed and skipping is allowed.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            i0.d0_2$b composerMarker = i0.d0_2.a_5;
            ReviewsEntity data = state.data;
            StoreEntity store = details.data;
            StoreReviewsKt2.StoreReviewsContent(item, data, store, i0.h_2.of(composer), 584);
        }
        return Unit.INSTANCE;
    }

    public ItemCombinedContent(a4.k_2 item, Resource<ReviewsEntity> state, Resource<StoreEntity> details) {
        super(3);
        this.item = item;
        this.state = state;
        this.details = details;
    }

}
