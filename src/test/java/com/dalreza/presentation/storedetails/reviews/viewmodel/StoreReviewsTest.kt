package com.dalreza.presentation.storedetails.reviews.viewmodel

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.di.ViewModelFactory
import app.network2.OkHttpBuilderProvider
import app.status.ResourceState
import com.dalreza.presentation.App
import hoststandin.AndroidKeyStoreStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.BackendServer

/** The store-details job's reviews: the app's own graph builds ReviewsViewModel, which lists a store's reviews from the backend. */
@RunWith(RobolectricTestRunner::class)
class StoreReviewsTest {
    private val server = BackendServer()

    @Before
    fun startBackend() {
        AndroidKeyStoreStandIn.install()
        server.start()
        OkHttpBuilderProvider.hostInterceptor = server.interceptor()
    }

    @After
    fun stopBackend() {
        OkHttpBuilderProvider.hostInterceptor = null
        server.shutdown()
    }

    private fun load(viewModel: ReviewsViewModel, storeId: Int): ResourceState {
        viewModel.loadReviews(storeId, true)
        val until = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.reviewsState.value.state
            if (state is ResourceState.Success || state is ResourceState.Error) return state
            Thread.sleep(20)
        }
        return viewModel.reviewsState.value.state
    }

    @Test
    fun aStoreShowsItsOwnReviewsAndOneAddedLaterIsListed() {
        val component = ApplicationProvider.getApplicationContext<App>().d() as AppComponent
        val viewModel = ViewModelFactory(component, component.retainedComponentBuilder().build())
            .reviewsViewModel.get() as ReviewsViewModel
        val store = server.data.stores[0]
        val expected = server.data.reviews.filter { it.storeId == store.id }.map { it.comment }.toSet()

        assertEquals(ResourceState.Success::class.java, load(viewModel, store.id).javaClass)
        assertEquals(expected, viewModel.reviewsState.value.data!!.items.map { it.comment }.toSet())

        server.data.addReview(store, server.data.users[0], 3, "Came back, still good.")
        assertEquals(ResourceState.Success::class.java, load(viewModel, store.id).javaClass)
        assertEquals(expected + "Came back, still good.", viewModel.reviewsState.value.data!!.items.map { it.comment }.toSet())
    }
}
