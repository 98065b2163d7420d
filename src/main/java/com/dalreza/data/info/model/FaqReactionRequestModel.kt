package com.dalreza.data.info.model

import androidx.annotation.Keep
import com.squareup.moshi.Json

/**
 * Request body of a reaction to a FAQ question: whether the answer helped (isPositive) or not
 * (isNegative).
 */
@Keep
data class FaqReactionRequestModel(
    @Json(name = "isPositive")
    val isPositive: Boolean,

    @Json(name = "isNegative")
    val isNegative: Boolean,
)
