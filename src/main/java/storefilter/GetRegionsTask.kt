package storefilter

import com.dalreza.presentation.store.filter.viewmodel.StoreFilterViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onStart
import app.status.Resource
import app.status.ResourceState
import kotlinx.coroutines.CoroutineScope

class GetRegionsTask(
    private val viewModel: StoreFilterViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** Launched as a coroutine body by the filter widgets (viewModelScope.launch). */
    override suspend operator fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // Results, including the Idle reset and any error, are published through regionsState.
        viewModel.repository.repository.getRegions()
            .onStart {
                viewModel.regionsState.value = Resource(ResourceState.Idle)
            }
            .catch { exception ->
                viewModel.regionsState.value = Resource(ResourceState.Error, exception = exception)
            }
            .collect { response ->
                viewModel.regionsState.value = Resource(ResourceState.Success, response)
            }
    }
}
