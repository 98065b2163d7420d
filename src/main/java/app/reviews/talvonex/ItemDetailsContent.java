/*
 * Lazy-list item body that composes storeDetailsScreen with a navigation controller taken from
 * item, the pricing value and the store resource's current data.
 */
package app.reviews.talvonex;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.entity.StoreEntity;
import app.status.Resource;
import app.storedetails2.StoreDetailsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemDetailsContent extends Lambda implements Function3 {

    /**
     * Its real() result must be a NavHostController; anything else fails the cast with a
     * ClassCastException when this composes.
     */
    public final a4.k_2 item;

    public final x.p0_2 pricing;

    public final Resource<StoreEntity> details;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Skips when nothing changed and skipping is allowed; otherwise all three values are read
        // afresh.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            i0.d0_2$b composerMarker = i0.d0_2.a_5;
            // The store data is read here, without a null check, each time the item composes.
            StoreEntity store = details.data;
            StoreDetailsScreenKt.storeDetailsScreen((androidx.navigation.NavHostController) item.real(), pricing.real, store, i0.h_2.of(composer), 520);
        }
        return Unit.INSTANCE;
    }

    public ItemDetailsContent(a4.k_2 item, x.p0_2 pricing, Resource<StoreEntity> details) {
        super(3);
        this.item = item;
        this.pricing = pricing;
        this.details = details;
    }
}
