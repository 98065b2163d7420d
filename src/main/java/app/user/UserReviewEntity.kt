package app.user

/**
 * One of the signed-in user's reviews, as the reviews list shows it: the store's name and image,
 * the rating, the comment, the date (kept as the server sent it) and the certification status.
 */
data class UserReviewEntity(
    @JvmField val id: Int,
    @JvmField val comment: String?,
    @JvmField val date: String,
    @JvmField val businessName: String,
    @JvmField val rating: Float,
    @JvmField val status: Int,
    @JvmField val businessImageUrl: String?
)
