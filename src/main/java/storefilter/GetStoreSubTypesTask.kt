package storefilter

import com.dalreza.presentation.store.filter.viewmodel.StoreFilterViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onStart
import app.status.Resource
import app.status.ResourceState
import kotlinx.coroutines.CoroutineScope

class GetStoreSubTypesTask(
    private val viewModel: StoreFilterViewModel,
    private val parentId: Int?,
) : suspend (CoroutineScope) -> Unit {
    /** Launched as a coroutine body by the filter widgets (viewModelScope.launch). */
    override suspend operator fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // Sub-types are published through subTypesState, replacing whatever value it held.
        viewModel.repository.repository.getStoreSubTypes(parentId)
            .onStart {
                // Set on every call before collection starts, so repeated loads first clear the
                // earlier result; the sub-type field shows its loading dialog and opens the list
                // on the Success that follows a Loading only.
                viewModel.subTypesState.value = Resource(ResourceState.Loading)
            }
            .catch { exception ->
                viewModel.subTypesState.value = Resource(ResourceState.Error, exception = exception)
            }
            .collect { response ->
                viewModel.subTypesState.value = Resource(ResourceState.Success, response)
            }
    }
}
