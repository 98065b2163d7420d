package com.dalreza.data.base.network.model

import androidx.annotation.Keep
import com.squareup.moshi.Json

/**
 * The server's error body: an error code, a message, details and the validation errors, each of
 * which may be absent.
 */
@Keep
data class ErrorModel(
    @Json(name = "code")
    val code: String? = null,

    @Json(name = "message")
    val message: String? = null,

    @Json(name = "details")
    val details: String? = null,

    @Json(name = "validationErrors")
    val validationErrors: List<ValidationErrorModel>? = null,
)
