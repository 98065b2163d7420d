package app.user

/**
 * A page of the signed-in user's reviews with the total count on the server, which is not the
 * size of this page.
 */
data class UserReviewsEntity(
    @JvmField val items: List<UserReviewEntity>,
    @JvmField val totalCount: Int
)
