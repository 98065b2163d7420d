package addstore.commercial.viewmodel

import app.status.Resource
import com.dalreza.presentation.addstore.commercial.viewmodel.CommercialRegistersViewModel
import app.status.ResourceState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onStart

/**
 * Body of [CommercialRegistersViewModel]'s linkCommercialRegister launch: links the register and
 * publishes the loading, error and success states to [CommercialRegistersViewModel.resultFlow].
 */
class LinkCommercialRegisterContinuation(
    val viewModel: CommercialRegistersViewModel,
    val registerId: Int,
    val registerCode: String,
) : suspend (CoroutineScope) -> Unit {
    /** As the launch block CommercialRegisterSubmitAction starts in the view model's scope. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * The flow is built from registerId and registerCode fixed at construction. Idle (the request
     * running: LinkWithCRState arms its loading overlay on it) comes first, each emission
     * overwrites Success, and a later failure replaces any earlier Success with Error.
     */
    suspend operator fun invoke() = viewModel.storeInteractor.source.linkCommercialRegister(registerId, registerCode)
        .onStart { viewModel.resultFlow.value = Resource(ResourceState.Idle) }
        .catch { error -> viewModel.resultFlow.value = Resource(ResourceState.Error, error = error) }
        .collect { it -> viewModel.resultFlow.value = Resource(ResourceState.Success, it) }
}
