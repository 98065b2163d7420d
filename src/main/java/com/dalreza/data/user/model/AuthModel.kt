/*
 * Moshi JSON model for the access, refresh and id tokens, plus merchant and visitor client ids and
 * a selected user type. Every field is nullable and mutable. fromEntity builds the same model from
 * an AuthEntity instead of from JSON.
 */
package com.dalreza.data.user.model

import androidx.annotation.Keep
import entity.AuthEntity
import com.squareup.moshi.Json as p_2

@Keep
class AuthModel(
    @p_2(name = "access_token")
    var accessToken: String?,
    @p_2(name = "refresh_token")
    var refreshToken: String?,
    @p_2(name = "id_token")
    var idToken: String?,
    @p_2(name = "merchantClientId")
    var merchantClientId: String?,
    @p_2(name = "visitorClientId")
    var visitorClientId: String? = null,
    @p_2(name = "selectedUserType")
    var selectedUserType: String? = null
) {
    companion object {
        /**
         * Copies each AuthEntity field one-to-one through an `as String?` cast. A null passes
         * through unchanged, but a non-null value of another type throws ClassCastException here.
         */
        fun fromEntity(entity: AuthEntity): AuthModel {
            return AuthModel(
                accessToken = entity.accessToken as String?,
                refreshToken = entity.refreshToken as String?,
                idToken = entity.idToken as String?,
                merchantClientId = entity.merchantClientId as String?,
                visitorClientId = entity.visitorClientId as String?,
                selectedUserType = entity.selectedUserType as String?
            )
        }
    }
}
