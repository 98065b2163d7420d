/*
 * Adapts StoreApi calls to the StoreDetailsRepository contract for store details, reviews,
 * ratings, labels and QR code data. Some methods return the API result unchanged, while others map
 * each emitted value into a domain entity using mapper extensions or direct construction. The only
 * state is the injected dataSource, so no call order is required between methods.
 */
package app.storedetails.flow

import app.api.StoreApi
import app.entity.QrCodeEntity
import app.entity.ReviewsEntity
import app.entity.Span
import app.entity.TotalRatingEntity
import app.mapper.toBusinessType
import app.mapper.toCommercialRegister
import app.mapper.toFreelanceDocument
import app.mapper.toReviewEntity
import app.mapper.toSimilarStores
import app.mapper.toStoreEntity
import app.mapper.toStoreSubType
import app.storedetails.domain.StoreDetailsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class StoreDetailsFlowRepository(
    private val dataSource: StoreApi
) : StoreDetailsRepository {

    /**
     * Both id and the nullable code go straight to findByName, and the result type is whatever the
     * API declares.
     */
    override suspend fun getStoreByCode(id: Int, code: String?) = dataSource.findByName(id, code)

    override suspend fun getStoreById(id: Int) = dataSource.getById(id)

    override suspend fun getPageRange(id: Int, page: Int) = dataSource.getPageRange(id, page)

    override suspend fun getUserReview(id: Int) =
        dataSource.getHistory(id).map { it.toReviewEntity() }

    override suspend fun getStoreCategories(id: Int) = dataSource.getDetails(id)

    override suspend fun getMerchantStoreDetails(id: Int) =
        dataSource.getOwner(id).map { it.toStoreEntity() }

    override suspend fun getVisitorStoreDetails(id: Int) =
        dataSource.getCount(id).map { it.toStoreEntity() }

    /**
     * Each emitted page becomes a ReviewsEntity: items are converted one by one in order, and
     * totalCount is copied as given rather than counted from items.
     */
    override suspend fun getReviews(id: Int, offset: Int, limit: Int) =
        dataSource.findByRange(id, offset, limit)
            .map { model ->
                ReviewsEntity(
                    model.items.map { it.toReviewEntity() },
                    model.totalCount
                )
            }


    override suspend fun getSimilarStores(id: Int) =
        dataSource.getStatus(id).map { it.toSimilarStores() }

    /**
     * Each entry of model.ratings becomes a Span of rateCount and rateValue, and the spans are
     * kept in their original order in an ArrayList.
     */
    override suspend fun getTotalRatings(id: Int) =
        dataSource.deleteById(id)
            .map { model ->
                TotalRatingEntity(
                    model.totalReviews,
                    model.rating,
                    ArrayList(model.ratings.map {
                        Span(
                            it.rateCount,
                            it.rateValue
                        )
                    })
                )
            }


    /**
     * The write operations below pass through without mapping, so their return types follow
     * StoreApi.
     */
    override suspend fun saveRating(id: Int, text: String, rating: Float) =
        dataSource.saveRating(id, text, rating)

    override suspend fun updateRating(id: Int, text: String, rating: Float) =
        dataSource.updateRating(id, text, rating)

    override suspend fun updateLabel(id: Int, labelId: Int, label: String) =
        dataSource.updateLabel(id, labelId, label)

    /**
     * The ?. calls keep the sub-type, commercial register and freelance document null when absent,
     * while businessType is always mapped; the mapping runs when the returned Flow is collected.
     */
    override suspend fun getQRCodeDetails(id: Int): Flow<QrCodeEntity> =
        dataSource.getSummary(id).map { model ->
            QrCodeEntity(
                model.id,
                model.nameAr,
                model.nameEn,
                model.businessType.toBusinessType(),
                model.businessSubType?.toStoreSubType(),
                model.otherTypeName,
                model.imageUrl,
                model.commercialRegister?.toCommercialRegister(),
                model.freelanceDocument?.toFreelanceDocument(),
                model.certificationStatus
            )
        }}
