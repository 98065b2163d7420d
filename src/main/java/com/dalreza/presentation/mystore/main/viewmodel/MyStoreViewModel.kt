package com.dalreza.presentation.mystore.main.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.model2.StoreFilter as BriefStoreFilterRequestEntity

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

import app.status.Resource
import app.status.ResourceState

import app.user.domain.UserRepository as StoreRepository

class MyStoreViewModel(private val repository: StoreRepository) : ViewModel() {
    @JvmField
    val hasFilters = mutableStateOf(false)
    @JvmField
    var filterRequest: BriefStoreFilterRequestEntity? = null

    @JvmField
    val uiState = MutableStateFlow<Resource<Any>>(Resource(ResourceState.Idle))

    private val jobs = ArrayList<Job>()
    private var isLoading = false
    private var page = 1
    // Set when a page comes back short (fewer than 10 stores): the list's end asks for no later
    // page until a reload or restart.
    private var isLastPage = false

    /**
     * Both flags cancel running jobs and go back to page 1. restart drops the shown data and goes
     * to Idle, while reload keeps it under Refreshing.
     */
    fun refresh(reload: Boolean = false, restart: Boolean = false) {
        if (restart) {
            for (job in jobs) {
                job.cancel()
            }
            isLoading = false
            page = 1
            isLastPage = false
            uiState.value = Resource(ResourceState.Idle)
        }

        if (reload) {
            for (job in jobs) {
                job.cancel()
            }
            isLoading = false
            page = 1
            isLastPage = false
            uiState.value = Resource(ResourceState.Refreshing, uiState.value.data)
        }

        // No new load starts while the state is Loading or LoadingMore, nor after the last page.
        // reload skips the isLoading and last-page checks.
        if (reload || (!isLoading && !isLastPage)) {
            if (uiState.value.state != ResourceState.Loading && uiState.value.state != ResourceState.LoadingMore)
                jobs.add(viewModelScope.launch {
                    loadStores()
                })
        }
    }

    companion object {
        /**
         * refresh with Kotlin's default-argument mask, for the Java screens (javac does not see
         * the compiler's synthetic one): bit 0 defaults reload, bit 1 restart.
         */
        @JvmStatic
        fun `refresh$default`(viewModel: MyStoreViewModel, reload: Boolean, restart: Boolean, mask: Int) =
            viewModel.refresh(
                reload = if (mask and 1 != 0) false else reload,
                restart = if (mask and 2 != 0) false else restart,
            )
    }

    /**
     * A null filter clears all three fields (i, j, k: activeStatus, adminActiveStatus,
     * certificationType). hasFilters is true when any of them is set.
     */
    fun applyFilter(filter: BriefStoreFilterRequestEntity?) {
        if (filterRequest == null) {
            filterRequest = BriefStoreFilterRequestEntity()
        }

        hasFilters.value = filter?.j != null
                || filter?.k != null
                || filter?.i != null

        filterRequest!!.apply {
            j = filter?.j
            k = filter?.k
            i = filter?.i
        }
    }

    /**
     * Loads page [page] (10 stores) of the merchant's stores with the current filter (none set
     * means no criteria). The first page shows Loading, unless a reload keeps the list under
     * Refreshing; later pages show LoadingMore over the loaded list. The first page replaces the
     * list, later ones are appended, and the page advances on each one. A failure shows Error on
     * the first page; on a later page the loaded list stays. isLoading is set while it runs; a
     * short page (fewer than 10) is the last one.
     */
    private suspend fun loadStores() {
        val pageToLoad = page
        repository.getMyStores(pageToLoad, 10, filterRequest ?: BriefStoreFilterRequestEntity())
            .onStart {
                isLoading = true
                if (pageToLoad > 1) uiState.value = Resource(ResourceState.LoadingMore, uiState.value.data)
                else if (uiState.value.state != ResourceState.Refreshing) uiState.value = Resource(ResourceState.Loading)
            }
            .onCompletion { isLoading = false }
            .catch { error ->
                uiState.value = if (pageToLoad > 1 && uiState.value.data != null)
                    Resource(ResourceState.Success, uiState.value.data)
                else Resource(ResourceState.Error, exception = error)
            }
            .collect { stores ->
                val loaded = if (pageToLoad > 1) (uiState.value.data as? List<*>).orEmpty() else emptyList()
                uiState.value = Resource(ResourceState.Success, loaded + stores)
                page = pageToLoad + 1
                isLastPage = stores.size < 10
            }
    }

}
