package addstore.address.tasks

import app.status.Resource
import app.status.ResourceState
import com.dalreza.presentation.addstore.address.main.viewmodel.AddressViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart

/**
 * The address step's region load, the launch block the regions screen starts in the view model's
 * scope: Idle while loading, then Success with the regions or Error, in the view model's regions
 * result (citiesFlow; getCities / getDistricts fill citiesResult / districtsResult the same way).
 */
class RegionsLoadTask(
    private val viewModel: AddressViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.repository.getRegions()
            .onStart { viewModel.citiesFlow.value = Resource(ResourceState.Idle) }
            .catch { e -> viewModel.citiesFlow.value = Resource(ResourceState.Error, error = e) }
            .collect { viewModel.citiesFlow.value = Resource(ResourceState.Success, it) }
    }
}
