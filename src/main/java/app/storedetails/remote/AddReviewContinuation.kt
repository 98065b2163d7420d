/*
 * Posts a store review built from the comment and a whole-number rating, then emits the call's
 * body to the collector.
 */
package app.storedetails.remote

import com.dalreza.data.storedetails.model.AddReviewRequestModel
import kotlinx.coroutines.flow.FlowCollector

class AddReviewContinuation(
    private val dataSource: StoreDetailsRemoteDataSource,
    private val storeId: Int,
    private val comment: String,
    private val rating: Float
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // toInt() truncates toward zero, so a rating of 4.7 is sent as 4.
        val ratingInt = rating.toInt()
        val model = AddReviewRequestModel(comment, ratingInt)
        collector.emit(dataSource.service.addReview(storeId, model).body())
    }
}
