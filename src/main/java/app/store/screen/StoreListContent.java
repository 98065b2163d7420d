/*
 * Body of the LazyColumn. It registers one slot per store item plus one trailing slot through
 * j0_2.a. Every slot is rendered by a single StoreItemContent that shares this block's resource,
 * total, offset and view model, wrapped by i1_2.u with a fixed key.
 */
package app.store.screen;

import app.model2.StoreResult;
import app.status.Resource;
import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.store.main.viewmodel.StoreViewModel;
import mh.o_2;
import x.j0_2;
import zh.j_2;
import zh.l_2;

// LazyColumn body: one slot per store item plus one trailing slot
public final class StoreListContent extends l_2 implements yh.l_2 {
    public final Resource<StoreResult> $pagingItems;
    public final int $total;
    public final StoreViewModel $viewModel;
    public final int $offset;

    public StoreListContent(Resource<StoreResult> resource, int total, int offset, StoreViewModel viewModel) {
        super(1);
        this.$pagingItems = resource;
        this.$total = total;
        this.$viewModel = viewModel;
        this.$offset = offset;
    }

    @Override
    public Object W(Object obj) {
        j0_2 $this$LazyColumn = (j0_2) obj;
        j_2.f($this$LazyColumn, "$this$LazyColumn");

        // With 10 items this gives 11 slots: indexes 0 to 9 show items and index 10 is the
        // trailing slot. data and data.items are dereferenced here, so both must be non-null.
        j0_2.a($this$LazyColumn, this.$pagingItems.data.items.size() + 1, null, i1_2.u(1418518495, new StoreItemContent(this.$pagingItems, this.$total, this.$offset, this.$viewModel), true), 6);

        return o_2.a;
    }
}
