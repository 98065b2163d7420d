/*
 * Moshi JSON model for one review. id, creationDate, rating and certificationStatus are non-null.
 * comment, businessName and businessImageUrl may be null.
 */
package com.dalreza.data.user.model

import androidx.annotation.Keep
import com.squareup.moshi.Json as p_2

@Keep
data class UserReviewModel(
    @p_2(name = "id")
    val id: Int,
    @p_2(name = "comment")
    val comment: String?,
    @p_2(name = "creationDate")
    val creationDate: String,
    @p_2(name = "businessName")
    val businessName: String?,
    @p_2(name = "rating")
    val rating: Float,
    @p_2(name = "certificationStatus")
    val certificationStatus: Int,
    @p_2(name = "businessImageUrl")
    val businessImageUrl: String?
)
