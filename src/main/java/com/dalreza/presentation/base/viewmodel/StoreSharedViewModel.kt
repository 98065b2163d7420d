/*
 * Holds refresh flags that screens share. requestRefresh raises shouldRefresh, and
 * markAllRefreshed sets the stores, orders and profile flags together. No method here sets a flag
 * back to false.
 */
package com.dalreza.presentation.base.viewmodel

import androidx.lifecycle.ViewModel
import state.SnapshotStateFactory

class StoreSharedViewModel : ViewModel() {

    @JvmField val storesRefreshed = SnapshotStateFactory.mutableStateOf(false)
    @JvmField val ordersRefreshed = SnapshotStateFactory.mutableStateOf(false)
    @JvmField val profileRefreshed = SnapshotStateFactory.mutableStateOf(false)
    @JvmField val shouldRefresh = SnapshotStateFactory.mutableStateOf(false)

    fun requestRefresh() {
        shouldRefresh.value = true
    }

    fun markAllRefreshed() {
        storesRefreshed.value = true
        ordersRefreshed.value = true
        profileRefreshed.value = true
    }
}
