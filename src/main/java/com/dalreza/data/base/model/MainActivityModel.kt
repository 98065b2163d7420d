package com.dalreza.data.base.model

import androidx.annotation.Keep
import com.squareup.moshi.Json

/**
 * A store's main activity (selling products, providing services).
 */
@Keep
data class MainActivityModel(
    @Json(name = "id")
    val id: Int,

    @Json(name = "name")
    val name: String,
)
