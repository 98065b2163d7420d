package app.reviews.talvonex;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.entity.StoreEntity;
import app.status.Resource;
import app.storedetails.BottomColumnKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy-list item body for the bottom column. It combines the stored item with the store details.
 */
public final class ItemFooterContent extends Lambda implements Function3 {

    public final a4.k_2 item;

    public final Resource<StoreEntity> details;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Skips when the changed flags show nothing new and the composer allows skipping.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            i0.d0_2$b composerMarker = i0.d0_2.a_5;
            // The data is read when the body runs, not when the lambda is built. It is passed on
            // with no null check.
            StoreEntity store = details.data;
            BottomColumnKt.BottomColumn(item, store, composer, 72);
        }
        return Unit.INSTANCE;
    }

    public ItemFooterContent(a4.k_2 item, Resource<StoreEntity> details) {
        super(3);
        this.item = item;
        this.details = details;
    }
}
