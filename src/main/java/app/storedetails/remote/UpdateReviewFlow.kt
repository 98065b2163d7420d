/*
 * Sends an updated review for a store and emits only the response body.
 */
package app.storedetails.remote

import com.dalreza.data.storedetails.model.AddReviewRequestModel
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.updateReview(
    dataSource: StoreDetailsRemoteDataSource,
    storeId: Int,
    comment: String,
    rating: Float
) {
    emit(
        dataSource.api.updateReview(
            storeId,
            AddReviewRequestModel(comment, rating.toInt())
        ).body()
    )
}
