/*
 * Loads the next page of stores, ten per page with the view model's filter, and merges it into
 * storesState. Before the request, the state becomes Idle when nothing is loaded yet, or Empty
 * with the current items kept, unless the last state was Failure. Each page that arrives advances
 * nextPage and sets reachedEnd when the page has no items.
 */
package store.flows

import app.model2.StoreResult
import app.status.Resource
import app.status.ResourceState
import com.dalreza.presentation.store.main.viewmodel.StoreViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.CoroutineScope

class GetStoresJob(
        private val viewModel: StoreViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.repository.repository.getStores(
            page = viewModel.nextPage,
            pageSize = 10,
            filter = viewModel.filterRequest,
        ).onStart {

            if (viewModel.storesState.value.data == null) viewModel.storesState.value =
                Resource(ResourceState.Idle)
            else if (viewModel.storesState.value.state != ResourceState.Failure)
                // Empty carries the loaded data forward, so the merge in collect still finds the
                // earlier items.
                viewModel.storesState.value = Resource(
                    ResourceState.Empty,
                    data = viewModel.storesState.value.data
                )
        }.catch { error ->
            if (viewModel.storesState.value.data == null || viewModel.nextPage == 1)
                // An error is recorded only when nothing is loaded or on the first page. A failed
                // later page leaves the state as onStart set it, e.g. Empty with its data.
                viewModel.storesState.value = Resource(ResourceState.Error, exception = error)
        }.collect {
            // After Failure the page replaces the list. Otherwise the page goes after the loaded
            // items, in the server's order, e.g. loaded [a,b] plus page [c] gives [a,b,c].
            if (viewModel.storesState.value.state == ResourceState.Failure) viewModel.storesState.value =
                Resource(ResourceState.Success, data = it)
            else viewModel.storesState.value = Resource(
                ResourceState.Success,
                data = StoreResult(
                    items = (viewModel.storesState.value.data?.items ?: emptyList()) + it.items,
                    total = it.total
                )

            )

            // nextPage moves on after every page, even an empty one.
            viewModel.nextPage++
            viewModel.reachedEnd = it.items.isEmpty()
        }
    }
}
