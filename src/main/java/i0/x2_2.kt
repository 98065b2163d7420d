package i0

import app.api3.AuthRemoteSource
import app.model.NotificationsPage
import k1.a_2
import kotlinx.coroutines.flow.Flow
import notifications.NotificationsFlow
import notifications.UnreadCountFlow
import runtime.ComposeState

/**
 * The notifications repository: the remote calls (b) and the local mapping (c). Pages are mapped
 * by NotificationsFlow; a missing unread count becomes 0.
 */
class x2_2(@JvmField val b: AuthRemoteSource, @JvmField val c: a_2) : ComposeState {
    override fun getNotifications(page: Int, pageSize: Int): Flow<NotificationsPage> =
        NotificationsFlow(b.getNotifications((page - 1) * pageSize, pageSize), this)

    override fun getUnreadCount(): Flow<Int> = UnreadCountFlow(b.getUnreadCount())

    override suspend fun markAllAsRead() = b.markAllAsRead()
}
