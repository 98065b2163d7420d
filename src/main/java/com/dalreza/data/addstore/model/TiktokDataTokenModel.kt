/*
 * Outer envelope whose "data" key holds the TikTok access token object.
 */
package com.dalreza.data.addstore.model

import androidx.annotation.Keep
import com.squareup.moshi.Json as p_2

@Keep
data class TiktokDataTokenModel(
    @p_2(name = "data") val data: TiktokTokenModel,
)
