package app.freelance.coroutines

import androidx.lifecycle.viewModelScope
import app.status.Resource
import app.status.ResourceState
import com.dalreza.presentation.addstore.freelance.viewmodel.FreelanceCodeViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

fun FreelanceCodeViewModel.checkFreelanceCodeCoroutine(
    freelanceCode: String
) {
    viewModelScope.launch {
        // Idle (the request running: ValidateFreeLanceCodeState arms its overlay on it) is set
        // before the request starts. catch only sees upstream failures, so an exception thrown
        // inside collect is not turned into Error.
        storeInteractor.source.checkFreelanceCode(freelanceCode)
            .onStart { stateFlow.value = Resource(ResourceState.Idle) }
            .catch { stateFlow.value = Resource(ResourceState.Error, exception = it) }
            .collect { response ->
                stateFlow.value = Resource(ResourceState.Success, data = response)
            }
    }
}
