/*
 * Lazy-list item body that passes the consoles of a store resource's data to socialSection,
 * skipping recomposition when nothing changed.
 */
package app.reviews.talvonex;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.entity.StoreEntity;
import app.status.Resource;
import app.storedetails.SocialLinksKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemBadgeContent extends Lambda implements Function3 {

    /**
     * Read at each composition, not at construction, so the item shows the data held at that
     * moment.
     */
    public final Resource<StoreEntity> item;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The LazyItemScope receiver is required non-null; nothing else here uses it.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips when the flags report no change and the composer allows skipping; otherwise
        // socialSection is called again.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            i0.d0_2$b composerMarker = i0.d0_2.a_5;
            // The data must be non-null when this composes, because its consoles field is read
            // directly.
            SocialLinksKt.socialSection(item.data.consoles, composer, 8);
        }
        return Unit.INSTANCE;
    }

    public ItemBadgeContent(Resource<StoreEntity> item) {
        super(3);
        this.item = item;
    }

}
