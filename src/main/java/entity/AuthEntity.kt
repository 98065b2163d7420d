package entity

/**
 * The tokens of a sign-in and whose they are: the merchant and visitor client ids and the user
 * type chosen at sign-in.
 */
data class AuthEntity(
    @JvmField val accessToken: String? = null,
    @JvmField val refreshToken: String? = null,
    @JvmField val idToken: String? = null,
    @JvmField val merchantClientId: String? = null,
    @JvmField val visitorClientId: String? = null,
    @JvmField var selectedUserType: String? = null
)
