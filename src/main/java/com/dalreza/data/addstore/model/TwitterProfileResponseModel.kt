/*
 * Envelope whose "data" key carries the Twitter user profile object.
 */
package com.dalreza.data.addstore.model

import androidx.annotation.Keep
import com.squareup.moshi.Json as p_2

@Keep
data class TwitterProfileResponseModel(
    @p_2(name = "data")
    val data: TwitterProfileModel,
)
