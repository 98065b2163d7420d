package com.dalreza.presentation.addstore.contactinfo.viewmodel

import androidx.lifecycle.ViewModel
import state.SnapshotStateFactory

class ContactInfoViewModel : ViewModel() {
    companion object {
        /**
         * Accepts at most 10 characters, counted as UTF-16 chars, and empty text passes. The
         * contact-info fields (mobile, customer-service and store numbers) filter their input with it.
         */
        @JvmStatic
        fun isValidLength(text: String): Boolean {
            return text.length <= 10
        }
    }

    @JvmField val name = SnapshotStateFactory.mutableStateOf("")
    @JvmField val email = SnapshotStateFactory.mutableStateOf("")
    @JvmField val phone = SnapshotStateFactory.mutableStateOf("")
    @JvmField val address = SnapshotStateFactory.mutableStateOf("")
    @JvmField val isSaved = SnapshotStateFactory.mutableStateOf(false)
}
