package storefilter

import com.dalreza.presentation.store.filter.viewmodel.StoreFilterViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onStart
import app.status.Resource
import app.status.ResourceState
import kotlinx.coroutines.CoroutineScope

class GetCitiesTask(
    private val viewModel: StoreFilterViewModel,
    private val parentId: Int?,
) : suspend (CoroutineScope) -> Unit {
    /** Launched as a coroutine body by the filter widgets (viewModelScope.launch). */
    override suspend operator fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // Each stage writes into citiesState, so observers of that state see this load.
        viewModel.repository.repository.getCities(parentId)
            .onStart {
                // The state is reset to Idle before the request, so an earlier Success or Error
                // does not linger.
                viewModel.citiesState.value = Resource(ResourceState.Idle)
            }
            .catch { exception ->
                viewModel.citiesState.value = Resource(ResourceState.Error, exception = exception)
            }
            .collect { response ->
                viewModel.citiesState.value = Resource(ResourceState.Success, response)
            }
    }
}
