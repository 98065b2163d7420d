package app.config

/**
 * The OpenID Connect endpoints of the sign-in realm, on the sign-in (SSO) host a3.a_2.m.
 */
object AuthEndpoints {
    @JvmField
    val ISSUER: String = a3.a_2.m + "auth/realms/maroof"

    @JvmField
    val AUTHORIZATION_ENDPOINT: String = "$ISSUER/protocol/openid-connect/auth"

    @JvmField
    val TOKEN_ENDPOINT: String = "$ISSUER/protocol/openid-connect/token"

    @JvmField
    val END_POINT_URI: String = "$ISSUER/protocol/openid-connect/logout"
}
