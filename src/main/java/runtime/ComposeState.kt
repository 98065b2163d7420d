package runtime

import app.model.NotificationsPage
import kotlinx.coroutines.flow.Flow

/**
 * The user's notifications (what the notification use cases hold): pages of notifications, the
 * unread count and marking them all as read.
 */
interface ComposeState {
    /** One page (1-based) of notifications. */
    fun getNotifications(page: Int, pageSize: Int): Flow<NotificationsPage>

    /** The number of unread notifications (0 when the server sends none). */
    fun getUnreadCount(): Flow<Int>

    suspend fun markAllAsRead()
}
