package app.social.entity

/** Instagram code exchange; sent as InstagramTokenRequestModel. */
data class InstagramRequestEntity(
    val clientId: String,
    val clientSecret: String,
    val redirectUrl: String,
    val code: String,
    val grantType: String,
)

/** The Instagram account linked to the store. */
data class InstagramProfileEntity(
    @JvmField val username: String,
    @JvmField val userId: String,
)

/** TikTok code exchange; sent as TiktokRequestModel. */
data class TiktokRequestEntity(
    val clientKey: String,
    val clientSecret: String,
    val code: String,
    val grantType: String,
)

/** Only the TikTok username is kept. */
data class TiktokProfileEntity(
    @JvmField val username: String,
)

/** Twitter code exchange (PKCE); sent as TwitterTokenRequestModel. */
data class TwitterRequestEntity(
    val clientId: String,
    val codeVerifier: String,
    val redirectUrl: String,
    val code: String,
    val grantType: String,
)

/** The Twitter account linked to the store. */
data class TwitterProfileEntity(
    @JvmField val username: String,
    @JvmField val userId: String,
    @JvmField val name: String,
)

/** The id the server gave a newly added store; null when absent. */
data class AddStoreResponseEntity(
    @JvmField val businessId: String?,
)

/** An uploaded image: the server-side file name the store request refers to. */
data class AttachmentEntity(
    @JvmField val fileName: String,
)

/**
 * The signed-in merchant as the add-store calls address them: businessId is the owner id the
 * commercial-register list and the store calls are keyed by.
 */
data class BusinessProfileEntity(
    @JvmField val businessId: String?,
)
