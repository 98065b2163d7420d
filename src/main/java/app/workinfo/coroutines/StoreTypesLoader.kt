/*
 * Fetches all store types and publishes the progress to the view model's storeTypesState, usable
 * either as a launch block or through a direct load call.
 */
package app.workinfo.coroutines

import kotlinx.coroutines.CoroutineScope
import app.status.Resource
import app.status.ResourceState
import com.dalreza.presentation.addstore.workinfo.main.viewmodel.WorkInfoViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart

class StoreTypesLoader(
    private val viewModel: WorkInfoViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** As the launch block the type screens start in the view model's scope. */
    override suspend fun invoke(scope: CoroutineScope) = load()

    /**
     * Each call restarts the flow and sets Idle first, so calling it again as a retry clears an
     * earlier Error before the new result arrives.
     */
    suspend fun load() {
        viewModel.addStoreInteractor.source
            .getStoreTypes()
            .onStart { viewModel.storeTypesState.value = Resource(ResourceState.Idle) }
            .catch { viewModel.storeTypesState.value = Resource(ResourceState.Error, exception = it) }
            .collect { viewModel.storeTypesState.value = Resource(ResourceState.Success, data = it) }
    }
}
