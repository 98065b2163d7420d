/*
 * Fetches merchant details for a store and emits the service's return value as is, without calling
 * body() on it.
 */
package app.storedetails.remote

import kotlinx.coroutines.flow.FlowCollector

class GetMerchantStoreDetailsContinuation(
    private val dataSource: StoreDetailsRemoteDataSource,
    private val storeId: Int
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(dataSource.service.getMerchantStoreDetails(storeId))
    }
}
