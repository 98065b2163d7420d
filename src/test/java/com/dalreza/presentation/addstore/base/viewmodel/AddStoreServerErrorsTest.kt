package com.dalreza.presentation.addstore.base.viewmodel

import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.status.ResourceState
import app.userinfo.UserInfoJob
import com.dalreza.presentation.App
import com.dalreza.presentation.base.viewmodel.UserViewModel
import entity.AuthEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.AppOnBackend

/**
 * A store the server refuses: its field errors come back onto the steps' fields through
 * AddStoreViewModel.applyServerErrors (top-level, nested and console paths), and nothing is added.
 */
@RunWith(RobolectricTestRunner::class)
class AddStoreServerErrorsTest {
    @get:Rule
    val backend = AppOnBackend()

    @Test
    fun theServersFieldErrorsComeBackOntoTheirSteps() {
        // Signed in as a merchant as the app completes a sign-in (UserInfoJob with the tokens).
        val component = ApplicationProvider.getApplicationContext<App>().d() as AppComponent
        val user = component.userViewModelProvider.get() as UserViewModel
        user.userToken = "merchant"
        runBlocking { UserInfoJob(AuthEntity(accessToken = backend.server.issueToken("merchant")), user).run() }

        val vm = backend.viewModels().addStoreViewModel.get() as AddStoreViewModel
        val stores = backend.server.data.stores.size
        // The steps' setters: a name another store has, a mobile the server refuses, and a
        // Facebook link that isn't one, second in the consoles after the website.
        vm.populateDraft("لقمة الرياض", "A Fresh Name", 1, 1, 101, null, "وصف")
        vm.setContact("shop@example.com", "12", "", "", false)
        vm.setExchangeRefundPolicy(false, 7, 14, "سياسة")
        vm.setAddress(1, 11, 111, "شارع", false)
        vm.setConsoles("https://example.com", "", "", "", "", "not a link", true, "", false, "", false, "", false, "", false)
        vm.addStore()

        assertEquals(ResourceState.Error::class.java, backend.awaitResult { vm.storeDataState.value.state }.javaClass)
        assertEquals(true to "The name 'لقمة الرياض' is taken.", vm.nameArError.value)
        assertEquals(false, vm.nameEnError.value.first)
        assertEquals(true to "Enter a valid mobile number.", vm.mobileError.value)
        assertEquals(true to "The link is not valid.", vm.facebookLinkError.value)
        assertEquals(false, vm.websiteLinkError.value.first)
        assertEquals(stores, backend.server.data.stores.size)
    }
}
