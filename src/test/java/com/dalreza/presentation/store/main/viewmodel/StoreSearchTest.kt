package com.dalreza.presentation.store.main.viewmodel

import app.model2.StoreFilter
import app.status.ResourceState
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.AppOnBackend

/** The search tab's job: the app's own graph builds StoreViewModel, which searches the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class StoreSearchTest {
    @get:Rule
    val backend = AppOnBackend()

    private fun storeViewModel() = backend.viewModels().storeViewModel.get() as StoreViewModel

    private fun awaitPage(viewModel: StoreViewModel) = backend.awaitResult { viewModel.storesState.value.state }

    private fun search(viewModel: StoreViewModel, keyword: String): ResourceState {
        viewModel.getFilterRequest().l = keyword
        viewModel.loadStores(isPullToRefresh = true)
        return awaitPage(viewModel)
    }

    @Test
    fun searchShowsExactlyTheStoresWhoseNameMatches() {
        val viewModel = storeViewModel()
        assertEquals(ResourceState.Success::class.java, search(viewModel, "Riyadh").javaClass)
        // The app asks in its default language, Arabic, so the names come back in Arabic
        assertEquals(setOf("لقمة الرياض", "استوديو الرياض للتصميم"),
            viewModel.storesState.value.data!!.items.map { it.nameEn }.toSet())

        assertEquals(ResourceState.Success::class.java, search(viewModel, "no such store").javaClass)
        assertEquals(emptyList<Any>(), viewModel.storesState.value.data!!.items)
    }

    @Test
    fun aFilterByTypeAndCityShowsOnlyMatchingStoresUntilItIsCleared() {
        val viewModel = storeViewModel()
        viewModel.applyFilter(StoreFilter().apply { businessTypeId = 1; cityId = 11 })
        viewModel.loadStores(isFilter = true)
        assertEquals(ResourceState.Success::class.java, awaitPage(viewModel).javaClass)
        assertEquals(listOf("لقمة الرياض"), viewModel.storesState.value.data!!.items.map { it.nameEn })

        // Cleared, the list holds every published store again: not those disabled by their owner or the administration
        viewModel.applyFilter(null)
        viewModel.loadStores(isFilter = true)
        assertEquals(ResourceState.Success::class.java, awaitPage(viewModel).javaClass)
        assertEquals(setOf("لقمة الرياض", "خيوط جدة", "تقنية الدمام", "استوديو الرياض للتصميم"),
            viewModel.storesState.value.data!!.items.map { it.nameEn }.toSet())
    }
}
