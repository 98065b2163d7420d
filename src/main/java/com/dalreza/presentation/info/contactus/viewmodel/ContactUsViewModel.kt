package com.dalreza.presentation.info.contactus.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import app.config.ConfigHolder
import app.status.Resource
import app.status.ResourceState

class ContactUsViewModel(
    private val contactUsInteractor: ConfigHolder
) : ViewModel() {
    /**
     * This stays Loading until something else updates it. No request is made in this class.
     */
    val requestState: MutableStateFlow<Resource<Any?>> =
        MutableStateFlow(Resource(ResourceState.Loading))

    val name = mutableStateOf("")
    /**
     * Each status pair is (isError, message). The initial false to "" means no error and no text
     * to show.
     */
    val nameStatus: MutableState<Pair<Boolean, String>> = mutableStateOf(false to "")

    val email = mutableStateOf("")
    val emailStatus: MutableState<Pair<Boolean, String>> = mutableStateOf(false to "")

    val phone = mutableStateOf("")
    val phoneStatus: MutableState<Pair<Boolean, String>> = mutableStateOf(false to "")

    /**
     * The explicit types on subject and message match the other fields. They are all Compose
     * state, so writes trigger recomposition.
     */
    val subject: MutableState<String> = mutableStateOf("")
    val subjectStatus: MutableState<Pair<Boolean, String>> = mutableStateOf(false to "")

    val message: MutableState<String> = mutableStateOf("")
    val messageStatus: MutableState<Pair<Boolean, String>> = mutableStateOf(false to "")

    /**
     * Calling any setter with no arguments clears the error and its message.
     */
    fun setNameStatus(message: String = "", isError : Boolean = false) {
        nameStatus.value = isError to message
    }

    fun setEmailStatus(message: String = "", isError : Boolean = false) {
        emailStatus.value = isError to message
    }

    fun setPhoneStatus(message: String = "", isError : Boolean = false) {
        phoneStatus.value = isError to message
    }

    fun setSubjectStatus(message: String = "", isError : Boolean = false) {
        subjectStatus.value = isError to message
    }

    fun setMessageStatus(message: String = "", isError: Boolean = false) {
        messageStatus.value = isError to message
    }

}
