package com.dalreza.presentation.addstore.updatestore.viewmodel

import androidx.lifecycle.ViewModel
import app.entity.StoreEntity
import state.SnapshotStateFactory

class UpdateStoreViewModel : ViewModel() {

    @JvmField
    val isLoading = SnapshotStateFactory.mutableStateOf(false)
    /** The store being updated (every reader and writer treats it as a StoreEntity). */
    @JvmField
    val errorMessage = SnapshotStateFactory.mutableStateOf<StoreEntity?>(null)
    /**
     * Starts true, while isLoading starts false and errorMessage null.
     */
    @JvmField
    val isSuccess = SnapshotStateFactory.mutableStateOf(true)

}
