package com.dalreza.presentation.info.contactus.viewmodel

import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.di.ViewModelFactory
import app.info.contactus.ContactUsSubmitFlow
import app.network2.OkHttpBuilderProvider
import app.status.ResourceState
import com.dalreza.presentation.App
import hoststandin.AndroidKeyStoreStandIn
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.BackendServer

/** Contact us: the app's own graph builds ContactUsViewModel; the backend keeps a message, and its field errors come back onto the form. */
@RunWith(RobolectricTestRunner::class)
class ContactUsTest {
    private val server = BackendServer()

    @Before
    fun startBackend() {
        AndroidKeyStoreStandIn.install()
        server.start()
        OkHttpBuilderProvider.hostInterceptor = server.interceptor()
    }

    @After
    fun stopBackend() {
        OkHttpBuilderProvider.hostInterceptor = null
        server.shutdown()
    }

    private fun send(email: String): ContactUsViewModel {
        val component = ApplicationProvider.getApplicationContext<App>().d() as AppComponent
        val viewModel = ViewModelFactory(component, component.retainedComponentBuilder().build())
            .contactUsViewModel.get() as ContactUsViewModel
        viewModel.name.value = "Sara"
        viewModel.email.value = email
        viewModel.phone.value = "0500000000"
        viewModel.subject.value = "1"
        viewModel.message.value = "My store's page shows the wrong city."
        viewModel.viewModelScope.launch { ContactUsSubmitFlow(viewModel).invoke() }
        val until = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.requestState.value.state
            if (state is ResourceState.Success || state is ResourceState.Error) break
            Thread.sleep(20)
        }
        return viewModel
    }

    @Test
    fun aMessageIsKeptByTheBackend() {
        val viewModel = send("sara@example.com")
        assertEquals(ResourceState.Success::class.java, viewModel.requestState.value.state.javaClass)
        assertEquals("My store's page shows the wrong city.", server.data.contactMessages.last().message)
    }

    @Test
    fun theBackendsFieldErrorIsShownOnItsField() {
        val viewModel = send("not an address")
        assertEquals(ResourceState.Error::class.java, viewModel.requestState.value.state.javaClass)
        assertEquals("The email is not valid.", viewModel.emailStatus.value.second)
        assertEquals(0, server.data.contactMessages.size)
    }
}
