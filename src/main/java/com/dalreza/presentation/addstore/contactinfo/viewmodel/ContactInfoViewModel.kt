package com.dalreza.presentation.addstore.contactinfo.viewmodel

import androidx.lifecycle.ViewModel
import state.SnapshotStateFactory

class ContactInfoViewModel : ViewModel() {
    companion object {
        /**
         * Accepts at most 10 characters, counted as UTF-16 chars, and empty text passes.
         */
        fun isValidLength(text: String): Boolean {
            return text.length <= 10
        }
    }

    val name = SnapshotStateFactory.mutableStateOf("")
    val email = SnapshotStateFactory.mutableStateOf("")
    val phone = SnapshotStateFactory.mutableStateOf("")
    val address = SnapshotStateFactory.mutableStateOf("")
    val isSaved = SnapshotStateFactory.mutableStateOf(false)
}
