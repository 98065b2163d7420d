/*
 * Request body for an Instagram token exchange; @Keep and explicit JSON names keep the wire keys
 * stable under code shrinking, with redirectUrl sent as redirect_uri.
 */
package com.dalreza.data.addstore.model

import androidx.annotation.Keep
import app.social.entity.InstagramRequestEntity
import com.squareup.moshi.Json as p_2

@Keep
data class InstagramTokenRequestModel(
    @p_2(name = "client_id")
    val clientId: String,
    @p_2(name = "client_secret")
    val clientSecret: String,
    @p_2(name = "redirect_uri")
    val redirectUrl: String,
    @p_2(name = "code")
    val code: String,
    @p_2(name = "grant_type")
    val grantType: String,
) {
    companion object {
        /**
         * Copies the five entity fields by position, so their order must match the constructor
         * parameters above.
         */
        fun fromEntity(entity: InstagramRequestEntity): InstagramTokenRequestModel =
            InstagramTokenRequestModel(
                entity.clientId, entity.clientSecret, entity.redirectUrl, entity.code, entity.grantType
            )
    }
}
