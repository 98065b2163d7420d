package com.dalreza.presentation.storedetails.reviews.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.entity.ReviewEntity
import app.entity.ReviewsEntity
import app.entity.TotalRatingEntity
import app.reviews.loading.ReviewsFetchJob
import app.reviews.loading.TotalRatingsFetchJob
import app.reviews.loading.UserReviewFetchJob
import app.status.Resource
import app.status.ResourceState
import client.ClientHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * A store's reviews, page by page, and the signed-in user's own review of it. The fetch jobs
 * (app.reviews.loading) write the states: pages is the next page to ask for (1-based, it advances
 * only when a page arrives), endReached turns true once a page comes back empty. summary holds
 * the store's rating summary (the head of the reviews screen).
 */
class ReviewsViewModel(
    val clientHolder: ClientHolder
) : ViewModel() {

    @JvmField val reviewsState = MutableStateFlow(Resource<ReviewsEntity>(ResourceState.Idle))
    @JvmField val userReviewState = MutableStateFlow(Resource<ReviewEntity>(ResourceState.Idle))
    @JvmField val summary = MutableStateFlow(Resource<TotalRatingEntity>(ResourceState.Idle))

    @JvmField var pages = 1
    @JvmField var endReached = false

    /**
     * Loads the next page of the store's reviews once the loaded ones are shown (Success: no page
     * loading, which is Idle for the first and LoadingMore for a later one) and the end is not
     * reached; [refresh] starts again from the first page. The state is set here, not only in the
     * fetch's onStart (which runs on IO), so a second call before that asks for nothing.
     */
    @JvmOverloads
    fun loadReviews(productId: Int, refresh: Boolean = false) {
        if (refresh) {
            pages = 1
            endReached = false
            reviewsState.value = Resource(ResourceState.Idle)
        } else if (endReached || reviewsState.value.state != ResourceState.Success) return
        else reviewsState.value = Resource(ResourceState.LoadingMore, data = reviewsState.value.data)
        viewModelScope.launch { ReviewsFetchJob(this@ReviewsViewModel, productId).run() }
    }

    /** Loads the store's rating summary. */
    fun loadSummary(productId: Int) {
        viewModelScope.launch { TotalRatingsFetchJob(this@ReviewsViewModel, productId).run() }
    }

    /** Loads the signed-in user's own review of the store. */
    fun loadUserReview(productId: Int) {
        viewModelScope.launch { UserReviewFetchJob(this@ReviewsViewModel, productId).run() }
    }
}
