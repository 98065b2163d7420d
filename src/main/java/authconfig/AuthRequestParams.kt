package authconfig

import app.config.AuthEndpoints

/**
 * What AuthManager.startAuthorization needs to build the OpenID Connect authorization request:
 * the client, the realm's endpoints and the response asked for. clientId and responseType may be
 * null (AuthManager then sends ""); responseMode must be set.
 */
data class AuthRequestParams(
    val clientId: String?,
    val authorizationEndpoint: String,
    val redirectUri: String,
    val scope: String,
    val responseType: String?,
    val responseMode: String?,
    val tokenEndpoint: String,
    val registrationEndpoint: String,
) {
    companion object {
        const val REDIRECT_URI = "exampleapp://oauth2Callback"
        const val SCOPE = "openid user-profile email contacts offline_access"

        /**
         * The sign-in request of the login cards, buttons and registration links: the realm's
         * sign-in page (which also offers registration) in the app's language (ui_locales), code
         * flow with the result in the redirect's query.
         */
        @JvmStatic
        fun signIn(clientId: String?, language: String?): AuthRequestParams = AuthRequestParams(
            clientId,
            "${AuthEndpoints.AUTHORIZATION_ENDPOINT}?ui_locales=$language",
            REDIRECT_URI,
            SCOPE,
            "code",
            "query",
            AuthEndpoints.TOKEN_ENDPOINT,
            AuthEndpoints.END_POINT_URI,
        )

    }
}
