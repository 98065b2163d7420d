/*
 * Outer envelope whose "data" key holds the TikTok user profile wrapper.
 */
package com.dalreza.data.addstore.model

import androidx.annotation.Keep
import com.squareup.moshi.Json as p_2

@Keep
data class TiktokDataProfileModel(
    @p_2(name = "data") val data: TiktokUserProfileModel,
)
