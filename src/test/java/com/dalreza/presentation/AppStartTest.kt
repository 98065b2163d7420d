package com.dalreza.presentation

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.status.ResourceState
import app.userinfo.UserInfoJob
import com.dalreza.presentation.base.viewmodel.UserViewModel
import com.dalreza.presentation.main.activity.MainActivity
import com.dalreza.presentation.splash.activity.SplashActivity
import com.thiqa.maroof.R
import entity.AuthEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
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
 * The app's start as Android runs it, on the stand-in backend: App, then the launcher
 * SplashActivity (root and update checks), which opens MainActivity with its bottom tabs and the
 * home tab; then the visitor's tabs, and a signed-in merchant's. It prints what the main screen
 * shows (the README's start command runs it). A phone-sized screen (Robolectric's default is
 * smaller), so the rows the test clicks are on it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AppStartTest : AppScreenTest() {
    @Test
    fun splashOpensTheMainScreenWithTheVisitorsTabsAndHome() {
        // 1. The splash checks the device and the app's update state, then opens MainActivity.
        lateinit var splash: Activity
        var next: Intent? = null
        ActivityScenario.launch(SplashActivity::class.java).use { scenario ->
            scenario.onActivity { splash = it }
            assertTrue("the splash opens the next screen",
                runUntil { next = shadowOf(splash).peekNextStartedActivity(); next != null })
            assertEquals(MainActivity::class.java.name, next!!.component?.className)
            assertTrue("the splash leaves the back stack", splash.isFinishing)
        }

        // 2. MainActivity: the bottom bar of a visitor (not signed in) and the home tab.
        ActivityScenario.launch<MainActivity>(next).use { scenario ->
            lateinit var main: MainActivity
            scenario.onActivity { main = it }
            // The tab titles in the activity's language (LocalizedActivity: Arabic by default).
            val home = main.getString(R.string.home_tab_title)
            val profile = main.getString(R.string.profile_tab_title)
            val more = main.getString(R.string.more_tab_title)
            assertTrue("the bottom bar shows", runUntil { shows(home) && shows(profile) && shows(more) })
            // Search and my stores are the signed-in merchant's tabs only.
            rule.onNodeWithText(main.getString(R.string.search_tab_title)).assertDoesNotExist()
            rule.onNodeWithText(main.getString(R.string.my_store_tab_title)).assertDoesNotExist()

            // A visitor's home is the store list: the stand-in server's published stores load.
            val listed = runUntil { shows("لقمة الرياض") }
            println("Main screen:\n" + rule.onAllNodes(isRoot()).printToString(maxDepth = Int.MAX_VALUE))
            assertTrue("the home tab lists the server's stores", listed)
            assertFalse("MainActivity stays open", main.isFinishing)
            assertNotNull(main.window.decorView)
        }
    }

    @Test
    fun theVisitorsBottomTabsOpenTheirScreens() {
        // MainActivity as the splash opens it (a plain intent, no extras).
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            lateinit var main: MainActivity
            scenario.onActivity { main = it }
            val more = main.getString(R.string.more_tab_title)
            val profile = main.getString(R.string.profile_tab_title)
            assertTrue("the bottom bar shows", runUntil { shows(more) && shows(profile) })

            // "profile": not signed in, so the visitor's sign-in screen.
            rule.onNodeWithText(profile).performClick()
            assertTrue("the profile tab offers the sign-in", runUntil {
                shows(main.getString(R.string.profile_login_title))
            })

            // "more": the FAQ, privacy policy and terms rows are always there.
            rule.onNodeWithText(more).performClick()
            val faq = main.getString(R.string.more_faq_title)
            assertTrue("the more tab shows its rows", runUntil {
                shows(faq) && shows(main.getString(R.string.more_privacy_policy_title)) &&
                    shows(main.getString(R.string.more_terms_title))
            })

            // "faq": the questions the stand-in server holds.
            rule.onNodeWithText(faq).performClick()
            assertTrue("the FAQ lists the server's questions", runUntil { shows("ما هو دليل المتاجر؟") })
            println("FAQ:\n" + rule.onAllNodes(isRoot()).printToString(maxDepth = Int.MAX_VALUE))
            assertFalse("MainActivity stays open", main.isFinishing)
        }
    }

    @Test
    fun aSignedInMerchantSeesAllTabsAndTheirStores() {
        // Signed in as the app does after the sign-in activity returns (AuthResultActivity's
        // UserInfoJob with the tokens): the user is fetched and cached, so MainActivity's own
        // UserViewModel starts signed in.
        val component = ApplicationProvider.getApplicationContext<App>().d() as AppComponent
        val userViewModel = component.userViewModelProvider.get() as UserViewModel
        userViewModel.userToken = "merchant"
        runBlocking {
            UserInfoJob(AuthEntity(accessToken = backend.server.issueToken("merchant")), userViewModel).run()
        }
        assertEquals(ResourceState.Success::class.java, userViewModel.userFlow.value.state.javaClass)

        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            lateinit var main: MainActivity
            scenario.onActivity { main = it }
            val tabs = listOf(R.string.home_tab_title, R.string.search_tab_title, R.string.my_store_tab_title,
                R.string.profile_tab_title, R.string.more_tab_title).map { main.getString(it) }
            assertTrue("a merchant has all five tabs", runUntil { tabs.all { shows(it) } })

            // "myStore": the merchant's own stores, whatever their state (one is disabled by the
            // administration, one by its owner), and no other merchant's.
            rule.onNodeWithText(main.getString(R.string.my_store_tab_title)).performClick()
            assertTrue("my stores lists the merchant's stores", runUntil {
                listOf("لقمة الرياض", "نظافة الخبر", "حلويات مكة", "استوديو الرياض للتصميم").all { shows(it) }
            })
            assertFalse(shows("خيوط جدة"))
            println("My stores:\n" + rule.onAllNodes(isRoot()).printToString(maxDepth = Int.MAX_VALUE))

            // The docked add button (the lowest button; the bar's items are tabs) refreshes the
            // profile, then opens the add-store wizard for a merchant.
            val addButton = rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))
                .fetchSemanticsNodes().maxBy { it.boundsInRoot.top }
            rule.onNode(SemanticsMatcher("the add button") { it.id == addButton.id }).performClick()
            assertTrue("the add button opens the wizard", runUntil { shadowOf(main).peekNextStartedActivity() != null })
            assertEquals("com.dalreza.presentation.addstore.base.activity.AddStoreActivity",
                shadowOf(main).nextStartedActivity.component?.className)
        }
    }
}
