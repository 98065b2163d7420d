/*
 * Asks the data source's service to activate the given store, then emits the call's body to the
 * collector.
 */
package app.storedetails.remote

import kotlinx.coroutines.flow.FlowCollector

class ActivateBusinessContinuation(
    private val dataSource: StoreDetailsRemoteDataSource,
    private val storeId: Int
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(dataSource.service.activateBusiness(storeId).body())
    }
}
