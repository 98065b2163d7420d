package app.eservice

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import androidx.test.espresso.Espresso
import app.eservice.data.EServiceInfoFixtures
import app.model2.ErrorEntity
import app.status.ResourceState
import com.dalreza.presentation.main.activity.MainActivity
import com.dalreza.presentation.merchantservice.eservice.viewmodel.EServicesViewModel
import com.thiqa.maroof.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.AppScreenTest
import java.time.Duration

/**
 * Merchant services: a merchant signed in from the profile tab gets the e-services
 * home, opens the e-service, and the landing-page check of the stand-in server decides whether
 * the service can be started; a merchant without an active certified store and a visitor are
 * not let in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class EServicesTest : AppScreenTest() {
    /** Signs [user] in as a merchant, then opens the e-service from the home tab. */
    private fun openTheEService(main: MainActivity, user: String) {
        signInFromProfile(main, R.string.profile_login_merchant_button_title, user)
        val home = main.getString(R.string.home_tab_title)
        assertTrue("a merchant has the my-stores tab",
            runUntil { shows(main.getString(R.string.my_store_tab_title)) })
        rule.onNodeWithText(home).performClick()
        // The merchant's home lists the app's e-service (its card with the beneficiaries).
        val card = main.getString(R.string.certified_by_cr)
        assertTrue("the home tab shows the e-service", runUntil { shows(card) })
        // Over it, the merchant's what's-new dialog, which the user closes first.
        rule.onNode(isDialog()).assertExists()
        Espresso.pressBack()
        assertTrue("the what's-new dialog closes", runUntil {
            rule.onAllNodes(isDialog()).fetchSemanticsNodes(atLeastOneRootRequired = false).isEmpty()
        })
        rule.onNodeWithText(card).performClick()
        assertTrue("the e-service opens", runUntil { shows(main.getString(R.string.start_the_service)) })
    }

    @Test
    fun aMerchantOpensTheEServiceFromHomeAndStartsIt() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            lateinit var main: MainActivity
            scenario.onActivity { main = it }
            openTheEService(main, "merchant")

            // The server allows the merchant (an active certified store): the start button is enabled.
            val start = rule.onNodeWithText(main.getString(R.string.start_the_service))
            assertTrue("the check lets the merchant in", runUntil {
                runCatching { start.assertIsEnabled() }.isSuccess
            })
            println("E-service:\n" + rule.onAllNodes(isRoot()).printToString(maxDepth = Int.MAX_VALUE))
            start.performClick()

            // Starting the service opens its page in the browser.
            assertTrue(runUntil { shadowOf(main).peekNextStartedActivity() != null })
            val opened = shadowOf(main).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, opened.action)
            assertEquals(EServiceInfoFixtures.eService.url, opened.dataString)
        }
    }

    @Test
    fun aMerchantWithoutAnActiveCertifiedStoreGetsTheServersReasonAndCannotStart() {
        // merchant2's only certified store disabled by its owner; its other store is not certified.
        synchronized(backend.server.data) { backend.server.data.store(2).activeStatus = 2 }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            lateinit var main: MainActivity
            scenario.onActivity { main = it }
            openTheEService(main, "merchant2")

            val reason = "You need an active certified store to use the e-services."
            assertTrue("the server's reason shows", runUntil { shows(reason) })
            rule.onNodeWithText(main.getString(R.string.start_the_service)).assertIsNotEnabled().performClick()
            // No login dialog (that is for an expired session) and nothing opened.
            rule.onNodeWithText(main.getString(R.string.unauthorized)).assertDoesNotExist()
            assertNull(shadowOf(main).peekNextStartedActivity())
        }
    }

    @Test
    fun aVisitorIsNotLetIn() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            lateinit var main: MainActivity
            scenario.onActivity { main = it }
            signInFromProfile(main, R.string.profile_login_visitor_button_title, "visitor")

            // A visitor's home is the store list, without the e-services.
            rule.onNodeWithText(main.getString(R.string.home_tab_title)).performClick()
            assertTrue("the home tab lists the stores", runUntil { shows("لقمة الرياض") })
            assertFalse(shows(main.getString(R.string.certified_by_cr)))

            // The landing-page check, as the e-services screen runs it for this user: the server's
            // 403 is a plain refusal (code 3), not the expired-session login prompt (code 2).
            val viewModel = backend.viewModels().eServicesViewModel.get() as EServicesViewModel
            assertEquals(ResourceState.Error, backend.awaitResult { viewModel.landingPageUiState.value.state })
            val error = viewModel.landingPageUiState.value.exception as ErrorEntity
            assertEquals(3, error.code)
            assertNull(error.errors)
        }
    }
}
