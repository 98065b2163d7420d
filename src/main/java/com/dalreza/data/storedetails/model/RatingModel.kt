/*
 * Rating summary made of two integers: a rating count and a rating value.
 */
package com.dalreza.data.storedetails.model

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
class RatingModel(
    @Json(name = "rateCount") val rateCount: Int,
    @Json(name = "rateValue") val rateValue: Int
)
