/*
 * Fetches reviews for one store and writes them into the view model's branchesState. It follows
 * the same Idle, Success and Error pattern as the other fetchers.
 */
package storedetails.coroutines

import app.status.Resource
import app.status.ResourceState
import com.dalreza.presentation.storedetails.base.viewmodel.StoreDetailsViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onStart

/**
 * Loads store reviews for a store and pushes results into
 * [StoreDetailsViewModel.branchesState].
 */
internal class StoreReviewsFetch(
    private val viewModel: StoreDetailsViewModel,
    private val storeId: Int
) {
    suspend fun run() {
        // The request always asks for page 1 with a page size of 2, and callers cannot change
        // either value.
        viewModel.storeRepository.client.getStoreReviews(
            storeId = storeId,
            currentPageNumber = 1,
            currentPageSize = 2
        ).apply {
            onStart {
                viewModel.branchesState.value = Resource(ResourceState.Idle)
            }.catch {
                // An upstream error replaces Idle with Error and ends collection without
                // rethrowing, so run returns normally.
                viewModel.branchesState.value = Resource(ResourceState.Error, exception = it)
            }.collect {
                viewModel.branchesState.value = Resource(ResourceState.Success, data = it)
            }
        }
    }
}
