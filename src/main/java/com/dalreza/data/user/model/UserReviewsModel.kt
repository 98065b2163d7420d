/*
 * Moshi JSON page of UserReviewModel items. totalCount is read from JSON, not derived from
 * items.size.
 */
package com.dalreza.data.user.model

import androidx.annotation.Keep
import com.squareup.moshi.Json as p_2

@Keep
data class UserReviewsModel(
    @p_2(name = "items")
    var items: List<UserReviewModel>,
    @p_2(name = "totalCount")
    var totalCount: Int
)
