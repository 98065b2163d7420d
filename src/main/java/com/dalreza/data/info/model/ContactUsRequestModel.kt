package com.dalreza.data.info.model

import androidx.annotation.Keep
import com.squareup.moshi.Json

/**
 * Request body of the contact-us form.
 */
@Keep
data class ContactUsRequestModel(
    @Json(name = "name")
    val name: String,

    @Json(name = "email")
    val email: String,

    @Json(name = "phone")
    val phone: String?,

    @Json(name = "subject")
    val subject: String?,

    @Json(name = "message")
    val message: String,
)
