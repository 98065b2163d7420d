/*
 * Review request body pairing an optional comment text with a required integer rating.
 */
package com.dalreza.data.storedetails.model

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
class AddReviewRequestModel(
    @Json(name = "comment") val comment: String?,
    @Json(name = "rating") val rating: Int
)
