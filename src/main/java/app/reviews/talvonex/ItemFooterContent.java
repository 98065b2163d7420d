/*
 * Holds two list-item lambdas. The singleton ItemFooterContent repeats ItemActionContent's call to
 * d4.a_2.e with the same fixed arguments. BottomColumnItem captures an a4.k_2 and a store Resource
 * and draws StoreDetailsContent from them. Both lambdas first test the changed flags against the
 * mask 81 and draw only when the result is not exactly 16 with skipping allowed.
 */
package app.reviews.talvonex;

import i0.d0_2;
import i0.d0_2$b;
import i0.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import w.o1_2;

public final class ItemFooterContent extends Lambda implements Function3 {
    public static final ItemFooterContent INSTANCE = new ItemFooterContent();

    public ItemFooterContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object itemArg, Object composerArg, Object changedArg) {
        x.f_2 item = (x.f_2) itemArg;
        h_2 composer = (h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            d0_2$b composerKey = d0_2.a_5;
            int defaultSpacing = t0.h_2.g;
            d4.a_2.e(0, 6, 2, composer, o1_2.h(t0.h_2.a_2.i, 24));
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike the singletons, BottomColumnItem carries its own data in final fields, so a different
     * item or a different details value needs a new instance.
     */
    public static final class BottomColumnItem extends Lambda implements Function3 {

        public final a4.k_2 item;

        public final app.status.Resource<app.entity.StoreEntity> details;

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            // This check calls getSkipping and skipToGroupEnd on the Compose runtime Composer
            // directly, with the same 0x51 mask expecting 16.
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                i0.d0_2$b composerMarker = i0.d0_2.a_5;
                // The resource state is not consulted here. Whatever data holds, null included, is
                // passed on as the store.
                app.entity.StoreEntity store = details.data;
                app.storedetails.StoreDetailsScreen2.StoreDetailsContent(item, store, h_2.of(composer), 72);
            }
            return Unit.INSTANCE;
        }

        public BottomColumnItem(a4.k_2 item, app.status.Resource<app.entity.StoreEntity> details) {
            super(3);
            this.item = item;
            this.details = details;
        }
    }
}
