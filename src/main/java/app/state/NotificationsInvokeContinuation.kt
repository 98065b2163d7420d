package app.state

import app.model.NotificationsPage
import app.state.ActionHolder as GetNotificationsInteractor

/**
 * Suspend body run for each loaded page (NotificationsViewModel): when the page holds an unread item,
 * the interactor's repository is asked to mark all as read; failures are ignored.
 */
class NotificationsInvokeContinuation(val interactor: GetNotificationsInteractor) {
    suspend operator fun invoke(input: NotificationsPage) {
        // Any exception here is dropped, and the caller gets neither a result nor an error.
        runCatching {
            // Only an explicit false counts as unread; an empty page never triggers the call.
            if (input.items.any { it.isRead == false }) interactor.value.markAllAsRead()
        }
    }
}
