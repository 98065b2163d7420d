package com.dalreza.data.info.model

import androidx.annotation.Keep
import com.squareup.moshi.Json

/**
 * A page of the FAQ: the questions and how many there are in all.
 */
@Keep
data class FaqsModel(
    @Json(name = "items")
    val items: List<FaqModel>,

    @Json(name = "totalCount")
    val totalCount: Int,
)
