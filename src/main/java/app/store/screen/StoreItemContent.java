/*
 * Renders one LazyColumn slot. An index below the item count shows that StoreEntity through
 * StoreItemScreenKt and may start a RefreshStoreCoroutine effect bound to the view model. The
 * trailing index shows a full-size load-more LoadingWidget only when the resource state is Empty.
 * Otherwise it emits nothing.
 */
package app.store.screen;

import app.entity.StoreEntity;
import app.model2.StoreResult;
import app.status.Resource;
import app.status.ResourceState;
import app.ui.screens.ListLoadState;
import app.ui.screens.LoadingWidgetKt;
import com.dalreza.presentation.store.main.viewmodel.StoreViewModel;
import i0.d0_2;
import i0.d0_2$b;
import i0.u0_2;
import mh.o_2;
import store.ui.StoreItemScreenKt;
import w.o1_2;
import x.f_2;
import yh.r_2;
import zh.j_2;
import zh.l_2;

// Content of one list slot: a store item, or the load-more indicator after the last item
public final class StoreItemContent extends l_2 implements r_2 {
    public final Resource<StoreResult> $pagingItems;
    public final int $total;
    public final StoreViewModel $viewModel;
    public final int $offset;

    public StoreItemContent(Resource<StoreResult> resource, int total, int offset, StoreViewModel viewModel) {
        super(4);
        this.$pagingItems = resource;
        this.$total = total;
        this.$viewModel = viewModel;
        this.$offset = offset;
    }

    @Override
    public Object d0(Object obj, Object obj2, Object obj3, Object obj4) {
        f_2 items = (f_2) obj;
        int index = ((Number) obj2).intValue();
        i0.h_2 composer = (i0.h_2) obj3;
        int flags = ((Number) obj4).intValue();
        j_2.f(items, "$this$items");

        // Add whether the index changed to the change flags when the caller left it undecided
        int dirty = (flags & 112) == 0 ? flags | (composer.i(index) ? 32 : 16) : flags;
        // 721 keeps bits 0, 4, 6, 7 and 9, and the result must equal 144 (128 + 16). For example,
        // dirty 144 passes, while dirty 176 (144 + 32) gives 144 + 32 and fails.
        if ((dirty & 721) == 144 && composer.t()) {
            composer.w();
        } else {
            d0_2$b companion = d0_2.a_5;
            // Only the extra slot, where index equals the item count, reaches the else branch.
            if (index < this.$pagingItems.data.items.size()) {
                composer.e(1627039989);

                StoreEntity storeEntity = this.$pagingItems.data.items.get(index);
                composer.e(1627040094);
                // The effect starts once the shifted index reaches offset. For example, index 15,
                // total 5 and offset 20 gives 20 >= 20, so it starts, while index 14 does not.
                if (index + this.$total >= this.$offset) {
                    u0_2.e(o_2.a, new RefreshStoreCoroutine(this.$viewModel, null), composer);
                }
                composer.F();
                // The entity is passed as the key to composer.r for this item's content.
                composer.r(1627040362, storeEntity);
                StoreItemScreenKt.StoreItemContent(storeEntity, composer, 8);
                composer.E();
            } else {
                // Only the Empty state shows the widget. Any other state opens group 1627040818
                // and draws nothing.
                if (j_2.a(this.$pagingItems.state, ResourceState.Empty.INSTANCE)) {
                    composer.e(1627040562);
                    t0.h_2 fillMaxSize = o1_2.g(t0.h_2.a_2.i);
                    long backgroundColor = 0L;
                    LoadingWidgetKt.LoadingWidget(
                            fillMaxSize,
                            backgroundColor,
                            ListLoadState.LOAD_MORE,
                            composer,
                            390,
                            2
                    );
                } else {
                    composer.e(1627040818);
                }
            }
            composer.F();
        }
        return o_2.a;
    }
}
