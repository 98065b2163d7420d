/*
 * Removes the reply on one review of a store and emits the call's body, not the raw service
 * result, to the collector.
 */
package app.storedetails.remote

import kotlinx.coroutines.flow.FlowCollector

class DeleteReviewReplyContinuation(
    private val dataSource: StoreDetailsRemoteDataSource,
    private val storeId: Int,
    private val reviewId: Int
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val response = dataSource.service.deleteReply(storeId, reviewId)
        collector.emit(response.body())
    }
}
