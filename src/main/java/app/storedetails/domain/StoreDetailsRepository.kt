package app.storedetails.domain

import app.entity.QrCodeEntity
import app.entity.ReviewEntity
import app.entity.ReviewsEntity
import app.entity.StoreEntity
import app.entity.TotalRatingEntity
import app.model.SimilarStore
import datasource.StoreDataSource
import kotlinx.coroutines.flow.Flow

/**
 * The store-details repository (StoreDetailsFlowRepository implements it over app.api.StoreApi).
 * Its callers reach it as a StoreDataSource (ClientHolder.client): the StoreDataSource calls hand
 * on to the repository calls below, which carry the implementation's names.
 */
interface StoreDetailsRepository : StoreDataSource {

    /** Deactivates the store, giving the reason's type id (null: none). */
    suspend fun getStoreByCode(id: Int, code: String?): Flow<Any?>

    /** Activates the owner's store. */
    suspend fun getStoreById(id: Int): Flow<Any?>

    /** Deletes the owner's reply to review [page] of store [id]. */
    suspend fun getPageRange(id: Int, page: Int): Flow<Any?>

    suspend fun getUserReview(id: Int): Flow<ReviewEntity>

    /** Unlinks the certificate (CR or freelance document) from the owner's store. */
    suspend fun getStoreCategories(id: Int): Flow<Any?>

    /** The store as its owner sees it. */
    suspend fun getMerchantStoreDetails(id: Int): Flow<StoreEntity>

    /** The store as a visitor sees it (published stores only). */
    suspend fun getVisitorStoreDetails(id: Int): Flow<StoreEntity>

    suspend fun getReviews(id: Int, offset: Int, limit: Int): Flow<ReviewsEntity>

    override suspend fun getSimilarStores(storeId: Int): Flow<List<SimilarStore>>

    override suspend fun getTotalRatings(id: Int): Flow<TotalRatingEntity>

    suspend fun saveRating(id: Int, text: String, rating: Float): Flow<Any?>

    suspend fun updateRating(id: Int, text: String, rating: Float): Flow<Any?>

    /** The owner's reply [label] to review [labelId] of store [id]. */
    suspend fun updateLabel(id: Int, labelId: Int, label: String): Flow<Any?>

    override suspend fun getQRCodeDetails(id: Int): Flow<QrCodeEntity>

    // StoreDataSource, as the view models call it. The second argument of getStoreDetails in the
    // view model is "is the signed-in user the owner": then the owner's view (the cached one).

    override suspend fun getStoreDetails(id: Int): Flow<StoreEntity> = getVisitorStoreDetails(id)

    override suspend fun getStoreDetailsFromCache(id: Int): Flow<StoreEntity> = getMerchantStoreDetails(id)

    override suspend fun getStoreReviews(storeId: Int, currentPageNumber: Int, currentPageSize: Int): Flow<ReviewsEntity> =
        getReviews(storeId, currentPageNumber, currentPageSize)

    override suspend fun fetchReviews(productId: Int, page: Int, limit: Int): Flow<ReviewsEntity> =
        getReviews(productId, page, limit)

    override suspend fun fetchUserReview(productId: Int): Flow<ReviewEntity> = getUserReview(productId)

    override suspend fun addReview(storeId: Int, comment: String, rating: Float): Flow<Any?> =
        saveRating(storeId, comment, rating)

    override suspend fun updateReview(storeId: Int, comment: String, rating: Float): Flow<Any?> =
        updateRating(storeId, comment, rating)

    override suspend fun addReply(storeId: Int, merchantId: Int, replyText: String): Flow<Any?> =
        updateLabel(storeId, merchantId, replyText)

    override suspend fun deleteReply(storeId: Int, merchantId: Int): Flow<Any?> = getPageRange(storeId, merchantId)

    override suspend fun unlinkCertificate(certificateId: Int): Flow<Any?> = getStoreCategories(certificateId)

    override suspend fun activateBusiness(businessId: Int): Flow<Any?> = getStoreById(businessId)

    override suspend fun deactivateBusiness(merchantGLN: Int, reasonId: Int?): Flow<Any?> =
        getStoreByCode(merchantGLN, reasonId?.toString())
}
