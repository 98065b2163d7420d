package com.dalreza.presentation.addstore.updatestore.viewmodel

import androidx.lifecycle.ViewModel
import state.SnapshotStateFactory

class UpdateStoreViewModel : ViewModel() {

    val isLoading = SnapshotStateFactory.mutableStateOf(false)
    val errorMessage = SnapshotStateFactory.mutableStateOf<String?>(null)
    /**
     * Starts true, while isLoading starts false and errorMessage null.
     */
    val isSuccess = SnapshotStateFactory.mutableStateOf(true)

}
