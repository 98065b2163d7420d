/*
 * Request body for a TikTok token exchange, mapping each property to its snake_case JSON key, such
 * as clientKey to client_key.
 */
package com.dalreza.data.addstore.model

import androidx.annotation.Keep
import app.social.entity.TiktokRequestEntity
import com.squareup.moshi.Json as p_2

@Keep
data class TiktokRequestModel(
    @p_2(name = "client_key")
    val clientKey: String,
    @p_2(name = "client_secret")
    val clientSecret: String,
    @p_2(name = "code")
    val code: String,
    @p_2(name = "grant_type")
    val grantType: String,
) {
    companion object {
        /**
         * Passes the four entity fields by position, so the entity and constructor parameter order
         * must stay aligned.
         */
        fun fromEntity(entity: TiktokRequestEntity): TiktokRequestModel =
            TiktokRequestModel(entity.clientKey, entity.clientSecret, entity.code, entity.grantType)
    }
}
