/*
 * Fetches a store's total ratings, sending a fixed query string with the id, and emits the service
 * result unchanged.
 */
package app.storedetails.remote

import kotlinx.coroutines.flow.FlowCollector

class GetTotalRatingsContinuation(
    private val dataSource: StoreDetailsRemoteDataSource,
    private val storeId: Int
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val queryValue = "hghSOYhXuAUDc2fPOsmUySvzLjou1cQW"
        val response = dataSource.service.getTotalRatings(storeId, queryValue)
        collector.emit(response)
    }
}
