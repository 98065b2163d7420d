package addstore.commercial.viewmodel

import app.status.Resource
import com.dalreza.presentation.addstore.commercial.viewmodel.CommercialRegistersViewModel
import app.status.ResourceState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onStart

/**
 * Body of [CommercialRegistersViewModel]'s getCommercialRegisters launch: loads the registers and
 * publishes the loading, error and success states to [CommercialRegistersViewModel.dataFlow].
 */
class GetCommercialRegistersContinuation(val viewModel: CommercialRegistersViewModel) : suspend (CoroutineScope) -> Unit {
    /** As the launch block GetCommercialRegistersAction starts in the view model's scope. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Loading is published before the upstream starts. Each emission overwrites the previous
     * Success. An upstream failure ends collection with Error as the final state.
     */
    suspend operator fun invoke() = viewModel.storeInteractor.source.commercialRegisters()
        .onStart { viewModel.dataFlow.value = Resource(ResourceState.Loading) }
        .catch { error -> viewModel.dataFlow.value = Resource(ResourceState.Error, error = error) }
        .collect { it -> viewModel.dataFlow.value = Resource(ResourceState.Success, it) }
}
