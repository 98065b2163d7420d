package com.dalreza.data.base.network.model

import androidx.annotation.Keep
import com.squareup.moshi.Json

/**
 * One validation error: its message and the names of the request members it concerns.
 */
@Keep
data class ValidationErrorModel(
    @Json(name = "message")
    val message: String,

    @Json(name = "members")
    val members: List<String>? = null,
)
