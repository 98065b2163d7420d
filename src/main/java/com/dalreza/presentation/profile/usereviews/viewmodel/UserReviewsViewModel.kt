package com.dalreza.presentation.profile.usereviews.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dto.DtoHolder
import app.dto.getUserReviews
import app.user.UserReviewsEntity
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.status.Resource
import app.status.ResourceState
import java.util.ArrayList

/**
 * Holds the latest reviews result in uiState, which starts as Loading before any request is made.
 */
class UserReviewsViewModel(private val repository: DtoHolder) : ViewModel() {
    @JvmField val uiState = MutableStateFlow<Resource<UserReviewsEntity>>(Resource(ResourceState.Loading))
    private val pendingJobs = ArrayList<Job>()
    private var loadEnabled = false
    private var page = DEFAULT_PAGE

    /**
     * Starts loading reviews unless a load is already running.
     * With [refresh] set, running loads are cancelled and paging starts again from the first page.
     */
    fun loadReviews(refresh: Boolean = false) {
        // Cancels every tracked job so that an unfinished earlier request cannot write its result
        // over the refreshed one.
        if (refresh) {
            for (job in pendingJobs) {
                job.cancel(null)
            }
            loadEnabled = false
            page = DEFAULT_PAGE
            // Refreshing keeps the current data visible while the first page reloads, and it lets
            // the guard below pass.
            uiState.value = Resource(ResourceState.Refreshing, uiState.value.data)
        }
        // No new request starts while a page is loading (Idle, or Empty for a next page). A refresh always
        // gets through because the state was just set to Refreshing.
        if ((refresh || !loadEnabled) &&
            uiState.value.state != ResourceState.Idle &&
            uiState.value.state != ResourceState.Empty
        ) {
            loadEnabled = true
            pendingJobs.add(viewModelScope.launch {
                uiState.value = repository.getUserReviews(page)
                loadEnabled = false
            })
        }
    }
}

private const val DEFAULT_PAGE = 1
