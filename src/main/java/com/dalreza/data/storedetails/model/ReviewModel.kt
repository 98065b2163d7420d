package com.dalreza.data.storedetails.model

import androidx.annotation.Keep

import com.squareup.moshi.Json as p_2

/**
 * Only comment, userImage and reply may be null; creationDate stays a raw String.
 */
@Keep
data class ReviewModel(
    @p_2(name = "id") val id: Int,
    @p_2(name = "comment") val comment: String?,
    @p_2(name = "creationDate") val creationDate: String,
    @p_2(name = "userName") val userName: String,
    @p_2(name = "rating") val rating: Float,
    @p_2(name = "userImage") val userImage: String?,
    @p_2(name = "talvoNex") val reply: String?
)
