/*
 * Deactivates the business for merchantGLN through the store client's flow, with null as the
 * second argument. Its progress goes into locationState: Idle when collection starts, Error with
 * the exception, and Success with each response.
 */
package storedetails.coroutines

import app.status.Resource
import kotlinx.coroutines.CoroutineScope
import app.status.ResourceState
import com.dalreza.presentation.storedetails.base.viewmodel.StoreDetailsViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart

internal class DeactivateBusinessContinuation(private val viewModel: StoreDetailsViewModel,
                                              private val merchantGLN: Int) :
    suspend (CoroutineScope) -> Unit {

    /** The block the store screen launches in the view model's scope: [deactivate]. */
    override suspend fun invoke(scope: CoroutineScope) = deactivate()

    suspend fun deactivate() {
        // If the flow emits several responses, each one overwrites locationState, so the last
        // Success remains.
        viewModel.storeRepository.client.deactivateBusiness(merchantGLN, null)
            .onStart {
                viewModel.locationState.value = Resource(ResourceState.Idle)
            }
            .catch {
                // After an Error, no Success follows, because catch ends the flow.
                viewModel.locationState.value = Resource(ResourceState.Error, exception = it)
            }
            .collect { response ->
                viewModel.locationState.value = Resource(ResourceState.Success, data = response)
            }
    }
}
