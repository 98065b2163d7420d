package com.dalreza.presentation.storedetails.reviews.viewmodel

import app.status.ResourceState
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.AppOnBackend

/** The store-details job's reviews: the app's own graph builds ReviewsViewModel, which lists a store's reviews from the backend. */
@RunWith(RobolectricTestRunner::class)
class StoreReviewsTest {
    @get:Rule
    val backend = AppOnBackend()

    /**
     * Returns Success or Error, or the last state read after 30 s.
     */
    private fun load(viewModel: ReviewsViewModel, storeId: Int): ResourceState {
        viewModel.loadReviews(storeId, true)
        return backend.awaitResult { viewModel.reviewsState.value.state }
    }

    @Test
    fun aStoreShowsItsOwnReviewsAndOneAddedLaterIsListed() {
        val viewModel = backend.viewModels().reviewsViewModel.get() as ReviewsViewModel
        val data = backend.server.data
        val store = data.stores[0]
        // Compared as sets, so order is not checked and duplicate comments count once.
        val expected = data.reviews.filter { it.storeId == store.id }.map { it.comment }.toSet()

        assertEquals(ResourceState.Success::class.java, load(viewModel, store.id).javaClass)
        assertEquals(expected, viewModel.reviewsState.value.data!!.items.map { it.comment }.toSet())

        // This is added on the server only, so the list shows it only after the next load.
        data.addReview(store, data.users[0], 3, "Came back, still good.")
        assertEquals(ResourceState.Success::class.java, load(viewModel, store.id).javaClass)
        assertEquals(expected + "Came back, still good.", viewModel.reviewsState.value.data!!.items.map { it.comment }.toSet())
    }
}
