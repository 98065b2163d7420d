/*
 * Holds the contact form's state for a Compose screen: five text fields, each paired with a
 * status, plus a request state that starts as Loading. The UI writes the text values directly and
 * reports validation through the setters, each of which overwrites one status pair.
 */
package com.dalreza.presentation.info.contactus.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import app.config.ConfigHolder
import app.status.Resource
import app.status.ResourceState

class ContactUsViewModel(
    val contactUsInteractor: ConfigHolder
) : ViewModel() {
    @JvmField val requestState: MutableStateFlow<Resource<Any?>> =
        MutableStateFlow(Resource(ResourceState.Loading))

    @JvmField val name = mutableStateOf("")
    /**
     * Each status pair is (isError, message); false paired with an empty string means no error is
     * shown.
     */
    @JvmField val nameStatus: MutableState<Pair<Boolean, String>> = mutableStateOf(false to "")

    @JvmField val email = mutableStateOf("")
    @JvmField val emailStatus: MutableState<Pair<Boolean, String>> = mutableStateOf(false to "")

    @JvmField val phone = mutableStateOf("")
    @JvmField val phoneStatus: MutableState<Pair<Boolean, String>> = mutableStateOf(false to "")

    @JvmField val subject: MutableState<String> = mutableStateOf("")
    @JvmField val subjectStatus: MutableState<Pair<Boolean, String>> = mutableStateOf(false to "")

    @JvmField val message: MutableState<String> = mutableStateOf("")
    @JvmField val messageStatus: MutableState<Pair<Boolean, String>> = mutableStateOf(false to "")

    /**
     * Calling it with no arguments clears the error: setNameStatus() yields false to an empty
     * string. The message comes first among the parameters but second in the pair.
     */
    @JvmOverloads fun setNameStatus(message: String = "", isError : Boolean = false) {
        nameStatus.value = isError to message
    }

    @JvmOverloads fun setEmailStatus(message: String = "", isError : Boolean = false) {
        emailStatus.value = isError to message
    }

    @JvmOverloads fun setPhoneStatus(message: String = "", isError : Boolean = false) {
        phoneStatus.value = isError to message
    }

    @JvmOverloads fun setSubjectStatus(message: String = "", isError : Boolean = false) {
        subjectStatus.value = isError to message
    }

    /**
     * This follows the same pattern as the other setters. setMessageStatus("Required", true)
     * stores true to "Required".
     */
    @JvmOverloads fun setMessageStatus(message: String = "", isError: Boolean = false) {
        messageStatus.value = isError to message
    }

}
