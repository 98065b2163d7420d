package app.model

import app.store.entity.StoreSubTypeEntity
import app.store.entity.StoreTypeEntity

/**
 * One store of the "similar stores" row on the store details screen (ListItemsContent): a brief
 * store as the similar-businesses call returns it (BriefStoreModel), userId being the owner's id.
 */
data class SimilarStore(
    val userId: String,
    val id: Int,
    val name: String?,
    val businessType: StoreTypeEntity,
    val businessSubType: StoreSubTypeEntity?,
    val otherTypeName: String?,
    val rating: Float,
    val totalReviews: Int,
    val imageUrl: String?,
    val activeStatus: Int?,
    val adminActiveStatus: Int?,
    val certificationStatus: Int,
    val ownerAllowStatus: Int?
)
