/*
 * Activates a business through the store client's flow and mirrors its progress into the view
 * model's contactState. Idle is written when collection starts, Error holds a thrown exception,
 * and Success holds each emitted response.
 */
package storedetails.coroutines

import app.status.Resource
import kotlinx.coroutines.CoroutineScope
import app.status.ResourceState
import com.dalreza.presentation.storedetails.base.viewmodel.StoreDetailsViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart

/**
 * Used as the block the store screen launches, and it ignores the scope it is given.
 */
internal class ActivateBusinessContinuation(private val viewModel: StoreDetailsViewModel, private val businessId: Int) :
    suspend (CoroutineScope) -> Unit {

    /** The block the store screen launches in the view model's scope: [activate]. */
    override suspend fun invoke(scope: CoroutineScope) = activate()

    suspend fun activate() {
        viewModel.storeRepository.client.activateBusiness(businessId)
            .onStart {
                viewModel.contactState.value = Resource(ResourceState.Idle)
            }
            .catch {
                // catch only sees failures from the request flow, not from the collect block
                // below.
                viewModel.contactState.value = Resource(ResourceState.Error, exception = it)
            }
            .collect { response ->
                viewModel.contactState.value = Resource(ResourceState.Success, data = response)
            }
    }
}
