package com.dalreza.presentation.mystore.main.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.model2.StoreFilter as BriefStoreFilterRequestEntity

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

import app.status.Resource
import app.status.ResourceState

import store.StoreRepository

class MyStoreViewModel(private val repository: StoreRepository) : ViewModel() {
    val hasFilters = mutableStateOf(false)
    private var filterRequest: BriefStoreFilterRequestEntity? = null

    val uiState = MutableStateFlow<Resource<Any>>(Resource(ResourceState.Idle))

    private val jobs = ArrayList<Job>()
    private var isLoading = false
    private var page = 1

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
            uiState.value = Resource(ResourceState.Idle)
        }

        if (reload) {
            for (job in jobs) {
                job.cancel()
            }
            isLoading = false
            page = 1
            uiState.value = Resource(ResourceState.Refreshing, uiState.value.data)
        }

        // No new load starts while the state is Loading or LoadingMore. reload skips the isLoading
        // check.
        if (reload || !isLoading) {
            if (uiState.value.state != ResourceState.Loading && uiState.value.state != ResourceState.LoadingMore)
                jobs.add(viewModelScope.launch {
                    loadStores()
                })
        }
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

}
