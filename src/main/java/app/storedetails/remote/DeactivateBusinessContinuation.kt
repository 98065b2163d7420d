/*
 * Deactivates a store, passing the optional reason type id through as given (null included), and
 * emits the call's body to the collector.
 */
package app.storedetails.remote

import kotlinx.coroutines.flow.FlowCollector

class DeactivateBusinessContinuation(
    private val dataSource: StoreDetailsRemoteDataSource,
    private val storeId: Int,
    private val deactivationReasonTypeId: String?
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val response = dataSource.service.deactivateBusiness(storeId, deactivationReasonTypeId)
        collector.emit(response.body())
    }
}
