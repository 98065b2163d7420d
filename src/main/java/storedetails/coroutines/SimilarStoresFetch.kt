/*
 * Requests stores similar to storeId and publishes each result as a Resource in the view model's
 * documentsState.
 */
package storedetails.coroutines

import app.status.Resource
import app.status.ResourceState
import com.dalreza.presentation.storedetails.base.viewmodel.StoreDetailsViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onStart

/**
 * Loads similar stores and pushes results into [StoreDetailsViewModel.documentsState].
 */
internal class SimilarStoresFetch(
    private val viewModel: StoreDetailsViewModel,
    private val storeId: Int
) {
    /**
     * Returns only after the flow finishes. The state reads Idle at start, then Success for every
     * emitted value, so the last emission wins, or Error if the upstream throws.
     */
    suspend fun run() {
        viewModel.storeRepository.client.getSimilarStores(storeId = storeId).apply {
            onStart {
                viewModel.documentsState.value = Resource(ResourceState.Idle)
            }.catch {
                viewModel.documentsState.value = Resource(ResourceState.Error, exception = it)
            }.collect {
                viewModel.documentsState.value = Resource(ResourceState.Success, data = it)
            }
        }
    }
}
