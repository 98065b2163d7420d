package app.storedetails.remote

import app.api.StoreApi
import com.dalreza.data.base.model.BriefStoresModel
import com.dalreza.data.storedetails.model.QRCodeModel
import com.dalreza.data.storedetails.model.ReviewModel
import com.dalreza.data.storedetails.model.ReviewsModel
import com.dalreza.data.storedetails.model.StoreModel
import com.dalreza.data.storedetails.model.TotalRatingModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.g_2

/**
 * The store-details data source over the store-details service (service and api are the same
 * service). Each call is a flow that sends one request on the IO dispatcher and emits its result.
 */
class StoreDetailsRemoteDataSource(val service: StoreDetailsService) : StoreApi {
    val api: StoreDetailsService
        get() = service

    @Suppress("UNCHECKED_CAST")
    private fun <T> request(block: suspend kotlinx.coroutines.flow.FlowCollector<Any?>.() -> Unit): g_2<T> =
        g_2.of(flow(block).flowOn(Dispatchers.IO) as Flow<T>)!!

    /** Deactivates the store, giving the reason's type id. */
    override fun findByName(storeId: Int, deactivationReasonTypeId: String?): g_2<Any?> =
        request { DeactivateBusinessContinuation(this@StoreDetailsRemoteDataSource, storeId, deactivationReasonTypeId)(this) }

    /** A page of the store's reviews (ReviewsModel). */
    override fun findByRange(storeId: Int, pageNumber: Int, limit: Int): g_2<ReviewsModel> =
        request { GetReviewsContinuation(this@StoreDetailsRemoteDataSource, storeId, pageNumber, limit)(this) }

    /** Changes the user's review of the store. */
    override fun updateRating(storeId: Int, comment: String, rating: Float): g_2<Any?> =
        request { updateReview(this@StoreDetailsRemoteDataSource, storeId, comment, rating) }

    /** Adds the user's review of the store. */
    override fun saveRating(storeId: Int, comment: String, rating: Float): g_2<Any?> =
        request { AddReviewContinuation(this@StoreDetailsRemoteDataSource, storeId, comment, rating)(this) }

    /** The store's rating totals (TotalRatingModel). */
    override fun deleteById(storeId: Int): g_2<TotalRatingModel> =
        request { GetTotalRatingsContinuation(this@StoreDetailsRemoteDataSource, storeId)(this) }

    /** The owner's reply to a review. */
    override fun updateLabel(storeId: Int, reviewId: Int, reply: String): g_2<Any?> =
        request { AddReviewReplyContinuation(this@StoreDetailsRemoteDataSource, storeId, reviewId, reply)(this) }

    /** Activates the owner's store. */
    override fun getById(storeId: Int): g_2<Any?> =
        request { ActivateBusinessContinuation(this@StoreDetailsRemoteDataSource, storeId)(this) }

    /** The store's details as a visitor sees them (StoreModel). */
    override fun getCount(storeId: Int): g_2<StoreModel> =
        request { getVisitorStoreDetails(this@StoreDetailsRemoteDataSource, storeId) }

    /** Stores similar to this one (BriefStoresModel). */
    override fun getStatus(storeId: Int): g_2<BriefStoresModel> =
        request { GetSimilarStoresContinuation(this@StoreDetailsRemoteDataSource, storeId)(this) }

    /** Unlinks the certificate (CR or freelance document) from the owner's store. */
    override fun getDetails(storeId: Int): g_2<Any?> =
        request { unlinkCertificate(this@StoreDetailsRemoteDataSource, storeId) }

    /** Deletes the owner's reply to a review. */
    override fun getPageRange(storeId: Int, reviewId: Int): g_2<Any?> =
        request { DeleteReviewReplyContinuation(this@StoreDetailsRemoteDataSource, storeId, reviewId)(this) }

    /** The store's QR-code details (QRCodeModel). */
    override fun getSummary(storeId: Int): g_2<QRCodeModel> =
        request { GetQrDetailsContinuation(this@StoreDetailsRemoteDataSource, storeId)(this) }

    /** The signed-in user's review of the store (ReviewModel). */
    override fun getHistory(storeId: Int): g_2<ReviewModel> =
        request { getUserReview(this@StoreDetailsRemoteDataSource, storeId) }

    /** The owner's view of the store's details (StoreModel). */
    override fun getOwner(storeId: Int): g_2<StoreModel> =
        request { GetMerchantStoreDetailsContinuation(this@StoreDetailsRemoteDataSource, storeId)(this) }
}
