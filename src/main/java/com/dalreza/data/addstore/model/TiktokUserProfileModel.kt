/*
 * Middle layer of the TikTok profile response, nesting the "user" object.
 */
package com.dalreza.data.addstore.model

import androidx.annotation.Keep
import com.squareup.moshi.Json as p_2

@Keep
data class TiktokUserProfileModel(
    @p_2(name = "user") val user: TiktokProfileModel,
)
