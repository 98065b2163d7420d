/*
 * Loads the store sub-types for one type id and publishes the outcome to storeSubTypesState as
 * Idle, then Error or Success. The class is itself a suspend function of a CoroutineScope, so it
 * can be passed straight to a launch call.
 */
package app.workinfo.coroutines

import kotlinx.coroutines.CoroutineScope
import app.status.Resource
import app.status.ResourceState
import com.dalreza.presentation.addstore.workinfo.main.viewmodel.WorkInfoViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart

class StoreSubTypesLoader(
    private val viewModel: WorkInfoViewModel,
    private val typeId: Int?,
) : suspend (CoroutineScope) -> Unit {
    /** As the launch block the type screens start in the view model's scope. */
    override suspend fun invoke(scope: CoroutineScope) = load()

    /**
     * typeId is passed through unchanged, null included, so what a null id loads depends on
     * getStoreSubTypes.
     */
    suspend fun load() {
        // catch only handles failures from getStoreSubTypes and onStart; each emitted value
        // overwrites the state, so the last one wins.
        viewModel.addStoreInteractor.source
            .getStoreSubTypes(typeId = typeId)
            .onStart { viewModel.storeSubTypesState.value = Resource(ResourceState.Idle) }
            .catch { viewModel.storeSubTypesState.value = Resource(ResourceState.Error, exception = it) }
            .collect { viewModel.storeSubTypesState.value = Resource(ResourceState.Success, data = it) }
    }
}
