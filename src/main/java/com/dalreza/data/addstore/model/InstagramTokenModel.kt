/*
 * Maps the access_token and user_id JSON fields, holding the user id as a Long.
 */
package com.dalreza.data.addstore.model

import androidx.annotation.Keep
import com.squareup.moshi.Json as JsonName

@Keep
data class InstagramTokenModel(
    @JsonName(name = "access_token")
    val access_token: String,

    @JsonName(name = "user_id")
    val userId: Long,
)
