/*
 * Sends the contact-us form through ContactUsViewModel and ContactUsSubmitFlow with an invalid
 * email. It checks three results: the request ends in an error, the backend's email message lands
 * in the email field's status, and the server keeps no contact message.
 */
package com.dalreza.presentation.info.contactus.viewmodel

import androidx.lifecycle.viewModelScope
import app.info.contactus.ContactUsSubmitFlow
import app.status.ResourceState
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.AppOnBackend

/** Contact us (a sent message: app.contactus.ContactUsFromMoreTest): the backend's field error comes back onto the form's field. */
@RunWith(RobolectricTestRunner::class)
class ContactUsTest {
    @get:Rule
    val backend = AppOnBackend()

    /**
     * Takes a fresh view model from the backend's providers and fills every field with valid
     * values except the given email. It then launches the submit flow in the view model's own
     * scope and waits through awaitResult on requestState, so callers read settled state.
     */
    private fun send(email: String): ContactUsViewModel {
        val viewModel = backend.viewModels().contactUsViewModel.get() as ContactUsViewModel
        viewModel.name.value = "Sara"
        viewModel.email.value = email
        viewModel.phone.value = "0500000000"
        viewModel.subject.value = "1"
        viewModel.message.value = "My store's page shows the wrong city."
        viewModel.viewModelScope.launch { ContactUsSubmitFlow(viewModel).invoke() }
        backend.awaitResult { viewModel.requestState.value.state }
        return viewModel
    }

    @Test
    fun theBackendsFieldErrorIsShownOnItsField() {
        val viewModel = send("not an address")
        assertEquals(ResourceState.Error::class.java, viewModel.requestState.value.state.javaClass)
        // The message sits in the second element of the emailStatus pair.
        assertEquals("The email is not valid.", viewModel.emailStatus.value.second)
        // Zero stored messages shows that the refused request left nothing on the server.
        assertEquals(0, backend.server.data.contactMessages.size)
    }
}
