package datasource

import app.entity.QrCodeEntity
import app.entity.ReviewEntity
import app.entity.ReviewsEntity
import app.entity.StoreEntity
import app.entity.TotalRatingEntity
import kotlinx.coroutines.flow.Flow

/**
 * The store-details repository as its callers reach it (ClientHolder.client): view models and
 * their jobs collect each returned flow with onStart / catch / collect. Writes hand back the API
 * result as is.
 */
interface StoreDataSource {

    suspend fun getStoreDetails(id: Int): Flow<StoreEntity>

    suspend fun getStoreDetailsFromCache(id: Int): Flow<StoreEntity>

    suspend fun getStoreReviews(storeId: Int, currentPageNumber: Int, currentPageSize: Int): Flow<ReviewsEntity>

    suspend fun fetchReviews(productId: Int, page: Int, limit: Int): Flow<ReviewsEntity>

    suspend fun fetchUserReview(productId: Int): Flow<ReviewEntity>

    /** The store's rating summary: average, count and the count per star. */
    suspend fun getTotalRatings(id: Int): Flow<TotalRatingEntity>

    suspend fun getSimilarStores(storeId: Int): Flow<Any?>

    /** What the store's QR page shows: its names, type, certificates and link. */
    suspend fun getQRCodeDetails(id: Int): Flow<QrCodeEntity>

    suspend fun addReview(storeId: Int, comment: String, rating: Float): Flow<Any?>

    suspend fun updateReview(storeId: Int, comment: String, rating: Float): Flow<Any?>

    suspend fun addReply(storeId: Int, merchantId: Int, replyText: String): Flow<Any?>

    suspend fun deleteReply(storeId: Int, merchantId: Int): Flow<Any?>

    suspend fun unlinkCertificate(certificateId: Int): Flow<Any?>

    suspend fun activateBusiness(businessId: Int): Flow<Any?>

    suspend fun deactivateBusiness(merchantGLN: Int, reasonId: Int?): Flow<Any?>
}
