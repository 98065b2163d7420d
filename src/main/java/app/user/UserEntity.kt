package app.user

/**
 * The signed-in user as the screens show it. The empty user (all defaults) stands for "no profile
 * loaded yet".
 */
data class UserEntity(
    @JvmField val id: String? = null,
    @JvmField val firstName: String? = null,
    @JvmField val lastName: String? = null,
    @JvmField val imageUrl: String? = null,
    @JvmField val isMerchant: Boolean = false,
    @JvmField val isAccountActive: Boolean = false
)
