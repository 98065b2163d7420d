/*
 * Holds the access token parsed from a Twitter token response's access_token key.
 */
package com.dalreza.data.addstore.model

import androidx.annotation.Keep
import com.squareup.moshi.Json as p_2

@Keep
data class TwitterTokenModel(
    @p_2(name = "access_token")
    val accessToken: String,
)
