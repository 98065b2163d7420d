package com.dalreza.data.info.model

import androidx.annotation.Keep
import com.squareup.moshi.Json

/**
 * One question of the FAQ: its id, the question (title) and the answer (description), in the
 * request's language.
 */
@Keep
data class FaqModel(
    @Json(name = "id")
    val id: Int,

    @Json(name = "title")
    val title: String,

    @Json(name = "description")
    val description: String,
)
