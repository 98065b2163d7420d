/*
 * Moshi JSON model holding a total review count, a rating and a list of RatingModel entries.
 */
package com.dalreza.data.storedetails.model

import androidx.annotation.Keep
import com.squareup.moshi.Json as p_2

@Keep
class TotalRatingModel(
    @p_2(name = "totalReviews")
    val totalReviews: Int,
    @p_2(name = "rating")
    val rating: Float,
    @p_2(name = "ratings")
    val ratings: List<RatingModel>
)
