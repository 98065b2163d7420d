package app.state

import app.notifications.NotificationsPage

/**
 * Suspend body used by [GetNotificationsInteractor.invoke]: when the page holds an unread item,
 * the interactor's repository is asked to mark all as read; failures are ignored.
 */
class NotificationsInvokeContinuation(val interactor: GetNotificationsInteractor) {
    suspend operator fun invoke(input: NotificationsPage) {
        // Any exception here is dropped, and the caller gets neither a result nor an error.
        runCatching {
            // Only an explicit false counts as unread; an empty page never triggers the call.
            if (input.items.any { it.isRead == false }) interactor.scaffoldState.repository.markAllAsRead()
        }
    }
}
