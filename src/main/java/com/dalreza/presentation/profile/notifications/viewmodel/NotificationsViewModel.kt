package com.dalreza.presentation.profile.notifications.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.NotificationsPage
import app.state.ActionHolder
import app.state.NotificationsInvokeContinuation
import app.state.StateHolder
import app.status.Resource
import app.status.ResourceState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/** Notifications asked for per page. */
private const val NOTIFICATIONS_PAGE_SIZE = 10

/**
 * The notifications screen and the profile's notifications row: the loaded notifications (all
 * pages so far), the number of the user's stores that are not certified, and the unread count.
 * [notifications] gives the pages, [unreadCount] the count (both hold the notifications
 * repository).
 */
class NotificationsViewModel(
    private val notifications: ActionHolder,
    private val unreadCount: StateHolder,
) : ViewModel() {
    @JvmField
    val entityUIState =
        MutableStateFlow<Resource<List<NotificationsPage.Notification>>>(Resource(ResourceState.Loading))

    @JvmField
    val storesCount = MutableStateFlow(0)

    /** The unread count, for the profile's notifications row. */
    @JvmField
    val uiState = MutableStateFlow<Resource<Int>>(Resource(ResourceState.Loading))

    private var page = 1
    private var endReached = false
    private var loadJob: Job? = null

    init {
        loadUnreadCount()
    }

    /**
     * Loads the next page. [refresh] starts again from the first page and keeps the shown list
     * while it loads; [restart] does the same but drops the shown list. Nothing is asked for while
     * a page is loading or after the last page, unless one of the flags is set.
     */
    fun fetchNotifications(refresh: Boolean, restart: Boolean) {
        if (refresh || restart) {
            loadJob?.cancel()
            page = 1
            endReached = false
            entityUIState.value =
                if (restart) Resource(ResourceState.Idle) else Resource(ResourceState.Refreshing, entityUIState.value.data)
        } else if (endReached || loadJob?.isActive == true) {
            return
        }
        val requestedPage = page
        loadJob = viewModelScope.launch {
            notifications.value.getNotifications(requestedPage, NOTIFICATIONS_PAGE_SIZE)
                .onStart {
                    // The first page loads under Idle, a next page under Empty with the list kept.
                    val shown = entityUIState.value.data
                    entityUIState.value =
                        if (shown == null || requestedPage == 1) Resource(ResourceState.Idle, shown)
                        else Resource(ResourceState.Empty, shown)
                }
                .catch { error ->
                    entityUIState.value = Resource(ResourceState.Error, entityUIState.value.data, error)
                }
                .collect { result ->
                    val shown = if (requestedPage == 1) emptyList() else entityUIState.value.data.orEmpty()
                    val items = shown + result.items
                    entityUIState.value = Resource(ResourceState.Success, items)
                    storesCount.value = result.notCertifiedBusinessCount
                    endReached = result.items.isEmpty() || items.size >= result.totalCount
                    page = requestedPage + 1
                    // Anything unread on this page is now seen.
                    NotificationsInvokeContinuation(notifications)(result)
                    loadUnreadCount()
                }
        }
    }

    /** Reads the unread count again into [uiState]. */
    fun loadUnreadCount() {
        viewModelScope.launch {
            unreadCount.value.getUnreadCount()
                .catch { error -> uiState.value = Resource(ResourceState.Error, uiState.value.data, error) }
                .collect { count -> uiState.value = Resource(ResourceState.Success, count) }
        }
    }
}
