/*
 * Fetches a store's QR details and emits the service result unchanged.
 */
package app.storedetails.remote

import kotlinx.coroutines.flow.FlowCollector

class GetQrDetailsContinuation(
    private val dataSource: StoreDetailsRemoteDataSource,
    private val storeId: Int
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // The reviews, similar stores and total ratings calls send this same fixed query string.
        val queryValue = "hghSOYhXuAUDc2fPOsmUySvzLjou1cQW"
        val response = dataSource.service.getQrDetails(storeId, queryValue)
        collector.emit(response)
    }
}
