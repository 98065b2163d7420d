/*
 * Twitter user profile parsed from JSON; the JSON "id" key fills userId, and all three strings are
 * non-null.
 */
package com.dalreza.data.addstore.model

import androidx.annotation.Keep
import com.squareup.moshi.Json as p_2

@Keep
data class TwitterProfileModel(
    @p_2(name = "username")
    val username: String,
    @p_2(name = "id")
    val userId: String,
    @p_2(name = "name")
    val name: String,
)
