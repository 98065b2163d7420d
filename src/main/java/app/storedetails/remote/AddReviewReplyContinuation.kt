/*
 * Sends a reply to one review of a store, wrapping the reply text in a request model, and emits
 * the call's body to the collector.
 */
package app.storedetails.remote

import com.dalreza.data.storedetails.model.AddReplyRequestModel
import kotlinx.coroutines.flow.FlowCollector

class AddReviewReplyContinuation(
    private val dataSource: StoreDetailsRemoteDataSource,
    private val storeId: Int,
    private val reviewId: Int,
    private val reply: String
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(dataSource.service.addReply(storeId, reviewId, AddReplyRequestModel(reply)).body())
    }
}
