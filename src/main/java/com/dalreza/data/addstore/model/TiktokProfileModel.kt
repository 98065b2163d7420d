/*
 * Keeps just the username from a TikTok user profile JSON object.
 */
package com.dalreza.data.addstore.model

import androidx.annotation.Keep
import com.squareup.moshi.Json as p_2

@Keep
data class TiktokProfileModel(
    @p_2(name = "username")
    val username: String,
)
