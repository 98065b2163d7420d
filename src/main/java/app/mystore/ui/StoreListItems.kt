package app.mystore.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.entity.StoreEntity
import app.status.Resource
import app.status.ResourceState
import app.ui.screens.ListLoadState
import app.ui.screens.LoadingWidgetKt
import com.dalreza.presentation.mystore.main.viewmodel.MyStoreViewModel

/**
 * The my-stores list rows (MyStoreListWidget's LazyColumn content): one StoreItemCard per loaded
 * store, then a trailing slot holding the load-more indicator while the next page loads. Reaching
 * a row at or past [lastIndex] - [firstIndex] asks the view model for the next page
 * (refresh() with both flags off), as the notifications list does.
 */
class StoreListItems(
    private val state: Resource<List<StoreEntity>>,
    private val firstIndex: Int,
    private val lastIndex: Int,
    private val viewModel: MyStoreViewModel,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val stores = state.data.orEmpty()
        scope.items(stores.size + 1) { index ->
            if (index < stores.size) {
                if (index + firstIndex >= lastIndex) {
                    LaunchedEffect(Unit) {
                        viewModel.refresh()
                    }
                }
                StoreItemCard(stores[index])
            } else if (state.state == ResourceState.LoadingMore) {
                LoadingWidgetKt.LoadingWidget(
                    t0.h_2.of(Modifier.fillMaxWidth()), 0L, ListLoadState.LOAD_MORE,
                    i0.h_2.of(currentComposer), 390, 2,
                )
            }
        }
    }
}
