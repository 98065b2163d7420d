/*
 * Holds one store's summary: the owner id, read from the JSON key "sub", and the localized name,
 * business type and subtype, rating, review count, image and status codes.
 */
package com.dalreza.data.base.model

import androidx.annotation.Keep
import com.squareup.moshi.Json

/**
 * userId, id, businessType, rating, totalReviews and certificationStatus are non-null types, so a
 * JSON null cannot be stored in them; the other fields may be null.
 */
@Keep
data class BriefStoreModel(
    @Json(name = "sub")
    var userId: String,

    @Json(name = "id")
    var id: Int,

    @Json(name = "localizedName")
    var name: String?,

    @Json(name = "businessType")
    var businessType: StoreTypeModel,

    @Json(name = "businessSubType")
    var businessSubType: StoreSubTypeModel?,

    @Json(name = "otherTypeName")
    var otherTypeName: String?,

    @Json(name = "rating")
    var rating: Float,

    @Json(name = "totalReviews")
    var totalReviews: Int,

    @Json(name = "imageUrl")
    var imageUrl: String?,

    @Json(name = "activeStatus")
    var activeStatus: Int?,

    @Json(name = "adminActiveStatus")
    var adminActiveStatus: Int?,

    @Json(name = "certificationStatus")
    var certificationStatus: Int,

    @Json(name = "ownerAllowStatus")
    var ownerAllowStatus: Int?,
)
