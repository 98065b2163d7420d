/*
 * Lazy-list item body that passes the current list of similar stores from a resource to
 * SimilarStores, skipping when nothing changed.
 */
package app.reviews.talvonex;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.model.SimilarStore;
import app.status.Resource;
import app.storedetails2.SimilarStoresKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListItemsContent extends Lambda implements Function3 {

    public final Resource<List<SimilarStore>> items;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Skips when the flags report no change and skipping is allowed.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            i0.d0_2$b composerMarker = i0.d0_2.a_5;
            // The list is read from the resource at each composition and passed without a null
            // check.
            SimilarStoresKt.SimilarStores(items.data, (i0.Composer) i0.h_2.of(composer), 8);
        }
        return Unit.INSTANCE;
    }

    public ListItemsContent(Resource<? extends List<SimilarStore>> items) {
        super(3);
        // The wildcard type is cast through the raw Resource type; generics are erased, so no
        // check happens at runtime.
        this.items = (Resource<List<SimilarStore>>) (Resource) items;
    }
}
