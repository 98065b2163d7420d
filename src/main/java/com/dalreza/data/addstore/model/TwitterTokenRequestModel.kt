/*
 * Carries the fields of an OAuth authorization-code token request (client id, PKCE code verifier,
 * redirect URI, code, grant type) for Moshi, which writes each property under its snake_case JSON
 * key; the companion builds it from a TwitterRequestEntity.
 */
package com.dalreza.data.addstore.model

import androidx.annotation.Keep
import app.social.entity.TwitterRequestEntity
import com.squareup.moshi.Json

@Keep
data class TwitterTokenRequestModel(
    @Json(name = "client_id")
    val clientId: String,
    @Json(name = "code_verifier")
    val codeVerifier: String,
    @Json(name = "redirect_uri")
    val redirectUrl: String,
    @Json(name = "code")
    val code: String,
    @Json(name = "grant_type")
    val grantType: String) {
    companion object {
        /**
         * Arguments are passed by position, so their order must match the constructor; swapping
         * two String values would still compile but send them under the wrong JSON keys.
         */
        fun fromEntity(entity: TwitterRequestEntity): TwitterTokenRequestModel =
            TwitterTokenRequestModel(
                entity.clientId, entity.codeVerifier, entity.redirectUrl, entity.code, entity.grantType
            )
    }
}
