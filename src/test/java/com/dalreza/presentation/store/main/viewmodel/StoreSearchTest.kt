package com.dalreza.presentation.store.main.viewmodel

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.di.ViewModelFactory
import app.network2.OkHttpBuilderProvider
import app.model2.StoreFilter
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

/** The search tab's job: the app's own graph builds StoreViewModel, which searches the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class StoreSearchTest {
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

    private fun storeViewModel(): StoreViewModel {
        val component = ApplicationProvider.getApplicationContext<App>().d() as AppComponent
        return ViewModelFactory(component, component.retainedComponentBuilder().build())
            .storeViewModel.get() as StoreViewModel
    }

    private fun search(viewModel: StoreViewModel, keyword: String): ResourceState {
        viewModel.getFilterRequest().l = keyword
        viewModel.loadStores(isPullToRefresh = true)
        return awaitPage(viewModel)
    }

    private fun awaitPage(viewModel: StoreViewModel): ResourceState {
        val until = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.loadMoreState.value.state
            // Empty is what the list shows while a page loads
            if (state is ResourceState.Success || state is ResourceState.Error) return state
            Thread.sleep(20)
        }
        return viewModel.loadMoreState.value.state
    }

    @Test
    fun searchShowsExactlyTheStoresWhoseNameMatches() {
        val viewModel = storeViewModel()
        assertEquals(ResourceState.Success::class.java, search(viewModel, "Riyadh").javaClass)
        // The app asks in its default language, Arabic, so the names come back in Arabic
        assertEquals(setOf("لقمة الرياض", "استوديو الرياض للتصميم"),
            viewModel.loadMoreState.value.data!!.items.map { it.nameEn }.toSet())

        assertEquals(ResourceState.Success::class.java, search(viewModel, "no such store").javaClass)
        assertEquals(emptyList<Any>(), viewModel.loadMoreState.value.data!!.items)
    }

    @Test
    fun aFilterByTypeAndCityShowsOnlyMatchingStoresUntilItIsCleared() {
        val viewModel = storeViewModel()
        viewModel.applyFilter(StoreFilter().apply { businessTypeId = 1; cityId = 11 })
        viewModel.loadStores(isFilter = true)
        assertEquals(ResourceState.Success::class.java, awaitPage(viewModel).javaClass)
        assertEquals(listOf("لقمة الرياض"), viewModel.loadMoreState.value.data!!.items.map { it.nameEn })

        // Cleared, the list holds every published store again: not those disabled by their owner or the administration
        viewModel.applyFilter(null)
        viewModel.loadStores(isFilter = true)
        assertEquals(ResourceState.Success::class.java, awaitPage(viewModel).javaClass)
        assertEquals(setOf("لقمة الرياض", "خيوط جدة", "تقنية الدمام", "استوديو الرياض للتصميم"),
            viewModel.loadMoreState.value.data!!.items.map { it.nameEn }.toSet())
    }
}
