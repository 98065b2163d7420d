package app.model

/**
 * One page of the user's notifications: the total count on the server, the number of the user's
 * stores that are not certified, and this page's notifications.
 */
data class NotificationsPage(
    @JvmField val totalCount: Int,
    @JvmField val notCertifiedBusinessCount: Int,
    @JvmField val items: List<Notification>
) {
    /**
     * One notification: its text (title), creation date as the server sent it, type, whether it
     * was read (null when the server did not say), and the store and review it is about, if any.
     */
    data class Notification(
        @JvmField val id: Int,
        @JvmField val title: String,
        @JvmField val date: String,
        @JvmField val typeId: Int,
        @JvmField val isRead: Boolean?,
        @JvmField val businessInfo: Business?,
        @JvmField val review: Review?
    ) {
        /** The id of the store the notification is about (0 when it is about none). */
        val storeId: Int
            get() = businessInfo?.id ?: 0
    }

    /** The store of a notification, its name in the app's language. */
    data class Business(
        @JvmField val id: Int?,
        @JvmField val imageUrl: Any?,
        @JvmField val name: String?,
        @JvmField val certificationStatus: Int?
    )

    /** The review of a rating notification. */
    data class Review(
        @JvmField val rating: Int?,
        @JvmField val comment: String?,
        @JvmField val activeStatus: Int?
    )
}
