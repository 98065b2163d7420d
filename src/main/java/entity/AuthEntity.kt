package entity

/**
 * The tokens of a sign-in and whose they are: the merchant and visitor client ids (by default the
 * app's two sign-in clients, which the refresh jobs' empty request relies on too) and the user
 * type chosen at sign-in.
 */
data class AuthEntity @JvmOverloads constructor(
    @JvmField val accessToken: String? = null,
    @JvmField val refreshToken: String? = null,
    @JvmField val idToken: String? = null,
    @JvmField val merchantClientId: String? = "maroof-merchant-android",
    @JvmField val visitorClientId: String? = "maroof-visitor-android",
    @JvmField var selectedUserType: String? = null
)
