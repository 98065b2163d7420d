/*
 * Links newStoreId to freelanceCode in the view model's scope and mirrors the request into
 * resultFlow: Idle when collection starts, then Success with the response, or Error with the
 * exception the request flow threw.
 */
package app.freelance.coroutines

import androidx.lifecycle.viewModelScope
import app.status.Resource
import app.status.ResourceState
import com.dalreza.presentation.addstore.freelance.viewmodel.FreelanceCodeViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

fun FreelanceCodeViewModel.linkWithFreelanceCodeCoroutine(
    newStoreId: Int,
    freelanceCode: String
) {
    // Each call launches its own coroutine, so overlapping calls all write resultFlow and the last
    // write is the value observers keep.
    viewModelScope.launch {
        storeInteractor.source.linkWithFreelanceCode(newStoreId, freelanceCode)
            // Idle while the request runs: LinkWithFreelanceState arms its overlay on it.
            .onStart { resultFlow.value = Resource(ResourceState.Idle) }
            .catch { resultFlow.value = Resource(ResourceState.Error, exception = it) }
            .collect { response ->
                resultFlow.value = Resource(ResourceState.Success, data = response)
            }
    }
}
