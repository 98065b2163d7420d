/*
 * Drives MainActivity's profile tab through sign-in, profile pages, token refresh and sign-out,
 * and checks the screens, the tokens and user kept in UserPrefsStore, and the server's view of the
 * session. Helpers open the profile tab, press a sign-in button and finish it through
 * backend.completeSignIn, and press back through the dispatcher. Two more post straight to the
 * server's OIDC logout and token endpoints with a plain OkHttp client, outside the app's own
 * client. Every test starts from openProfile, and its later steps depend on the earlier ones
 * having signed in or out.
 */
package com.dalreza.presentation.main.activity

import android.app.Activity
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.filter
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.text.TextLayoutResult
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.session.UserPrefsStore
import app.status.ResourceState
import com.dalreza.presentation.App
import com.thiqa.maroof.R
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.BackendServer
import testsupport.AppScreenTest
import java.time.Duration

/**
 * Signing in and out from the profile tab of MainActivity, on the stand-in backend: the app's
 * OpenID Connect sign-in (AuthManager, AuthResultActivity, AuthStateUpdater), the signed-in
 * profile, the user's reviews and notifications, the token refresh of AuthInterceptor and the
 * sign-out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SignInTest : AppScreenTest() {
    /** The stored sign-in (tokens and user) as the app reads it. */
    private fun session(): UserPrefsStore =
        (ApplicationProvider.getApplicationContext<App>().d() as AppComponent).createSecureStorage()

    /** MainActivity on its profile tab, which offers the sign-in. */
    private fun openProfile(scenario: ActivityScenario<MainActivity>): MainActivity {
        // onActivity runs its block on the main thread before returning, so main is set before it
        // is used.
        lateinit var main: MainActivity
        scenario.onActivity { main = it }
        val profile = main.getString(R.string.profile_tab_title)
        assertTrue("the bottom bar shows", runUntil { shows(profile) })
        rule.onNodeWithText(profile).performClick()
        // Waiting for a sign-in button, not just the tab title, shows that the tab's content has
        // been composed.
        assertTrue("the profile tab offers the sign-in", runUntil {
            shows(main.getString(R.string.profile_login_merchant_button_title))
        })
        return main
    }

    /** Signs [user] in with the profile's [button] and the server's sign-in page. */
    private fun signIn(main: MainActivity, button: Int, user: String) {
        rule.onNodeWithText(main.getString(button)).performClick()
        // Any state other than ResourceState.Success fails here, before the later screen checks
        // can time out.
        assertEquals(ResourceState.Success, backend.completeSignIn(main, user))
    }

    private fun back(scenario: ActivityScenario<MainActivity>) {
        // Goes back through the dispatcher inside onActivity, so registered back callbacks run as
        // they would on a real press.
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
    }

    /** Ends the session on the server, as a sign-out on another device does. */
    private fun endSession(refreshToken: String, clientId: String): Int {
        // toLocal maps the absolute URL onto the local server and keeps the OIDC logout path.
        val url = backend.server.toLocal("https://sso.portal.example:4433/${BackendServer.OIDC}/logout".toHttpUrl())
        val body = FormBody.Builder().add("refresh_token", refreshToken).add("client_id", clientId).build()
        // Only the status code is returned; use closes the response.
        return OkHttpClient().newCall(Request.Builder().url(url).post(body).build()).execute().use { it.code }
    }

    /** The refresh token form the server's token endpoint takes: 200 while the session lives. */
    private fun refreshCode(refreshToken: String, clientId: String): Int {
        // A refresh_token grant with the client id. After sign-out the test expects 400 here,
        // where a live session would answer 200.
        val url = backend.server.toLocal("https://sso.portal.example:4433/${BackendServer.OIDC}/token".toHttpUrl())
        val body = FormBody.Builder().add("grant_type", "refresh_token")
            .add("refresh_token", refreshToken).add("client_id", clientId).build()
        return OkHttpClient().newCall(Request.Builder().url(url).post(body).build()).execute().use { it.code }
    }

    @Test
    fun aMerchantAndAVisitorSignInFromTheProfileTabSeeTheirPagesAndSignOut() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            val main = openProfile(scenario)
            signIn(main, R.string.profile_login_merchant_button_title, "merchant2")

            // The signed-in merchant's profile.
            assertTrue("the profile shows the user's name", runUntil { shows("Noura") && shows("Trader") })
            // Read right after sign-in, so this refresh token can be replayed once the user has
            // signed out.
            val tokens = session().userToken
            assertNotNull("the tokens are stored", tokens?.refreshToken)

            // "profile/notifications" (a merchant's row): the ratings of the merchant's stores.
            rule.onNodeWithText(main.getString(R.string.profile_notifications_title)).performClick()
            assertTrue("the merchant's notifications show", runUntil {
                shows("Sara Visitor rated your store 3 stars.") && shows("Sara Visitor rated your store 2 stars.")
            })
            // Leaves the notifications screen so the profile's logout button can be reached.
            back(scenario)

            // Signing out ends the session on the server and clears the stored tokens; the profile
            // offers the sign-in again.
            assertTrue(runUntil { shows(main.getString(R.string.profile_logout_button_title)) })
            rule.onNodeWithText(main.getString(R.string.profile_logout_button_title)).performClick()
            assertTrue("the profile offers the sign-in again", runUntil {
                shows(main.getString(R.string.profile_login_visitor_button_title))
            })
            // The store is read again after sign-out. Both the token and the user must be gone
            // before the visitor signs in below.
            assertNull("the tokens are cleared", session().userToken)
            assertNull("the user is cleared", session().user)
            // Replaying the old refresh token now gets 400, which shows that the sign-out reached
            // the server and not only local storage.
            assertEquals("the server ended the session", 400,
                refreshCode(tokens!!.refreshToken!!, "maroof-merchant-android"))

            // A visitor signs in; "userReviews" (a visitor's row): the reviews the visitor wrote.
            signIn(main, R.string.profile_login_visitor_button_title, "visitor")
            // The visitor signs in on the same activity, right after the merchant's sign-out.
            assertTrue("the profile shows the visitor's name", runUntil { shows("Sara") })
            rule.onNodeWithText(main.getString(R.string.profile_reviews_profile_title)).performClick()
            assertTrue("the visitor's reviews show", runUntil {
                shows("Great food and quick delivery.") && shows("Beautiful logo work.")
            })
        }
    }

    @Test
    fun aVisitorsProfileIsNotSuspendedAndSignsOutWhereAMerchantTheServerSuspendedIsTold() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            val main = openProfile(scenario)
            val suspended = main.getString(R.string.account_suspended_message)
            // A visitor signs in first, so the suspended message can be shown absent before a
            // merchant's profile shows it.
            signIn(main, R.string.profile_login_visitor_button_title, "visitor2")
            assertTrue("the visitor's profile shows", runUntil { shows("Omar") && shows("Guest") })
            assertFalse("a visitor has no admin status: not suspended", shows(suspended))
            // Sign-out is on the phone's screen: a tap on it signs out, no scroll needed.
            rule.onNodeWithText(main.getString(R.string.profile_logout_button_title)).assertIsDisplayed().performClick()
            assertTrue("signed out", runUntil { shows(main.getString(R.string.profile_login_visitor_button_title)) })

            // The status is set on the server's user before this sign-in, so the profile loaded by
            // the sign-in carries it.
            backend.server.data.user("merchant").adminAllowStatus = 2
            signIn(main, R.string.profile_login_merchant_button_title, "merchant")
            assertTrue("the merchant the server suspended is told", runUntil { shows(suspended) })
        }
    }

    @Test
    fun theCreateAccountLinkShowsAndLeadsToEachAccountTypesSignIn() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            val main = openProfile(scenario)
            val link = rule.onNodeWithText(main.getString(R.string.profile_login_registration_button_title))
            val layout = mutableListOf<TextLayoutResult>()
            // GetTextLayoutResult fills the list with the link's measured layout. The line count
            // and the text colour come from what is laid out, not from the composable's arguments.
            link.fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layout)
            assertEquals("the link has its text's width, on one line", 1, layout[0].lineCount)
            // The drawn text colour is compared with the gray_50 resource colour; they must
            // differ.
            assertNotEquals("the link is not drawn in the page's own colour",
                Color(main.getColor(R.color.gray_50)), layout[0].layoutInput.style.color)

            link.performClick()
            // Each pair is an account-type card and the client id its sign-in request must carry.
            // Both cards are tried in turn after one click on the link.
            for ((type, clientId) in listOf(R.string.profile_registration_visitor_button_title to "maroof-visitor-android",
                    R.string.profile_registration_merchant_button_title to "maroof-merchant-android")) {
                val card = rule.onAllNodesWithText(main.getString(type)).filter(hasClickAction())
                // With atLeastOneRootRequired false, the fetch does not throw while no root is
                // composed, so runUntil can keep polling.
                assertTrue("the account-type choice names each type", runUntil { card.fetchSemanticsNodes(false).isNotEmpty() })
                card.onFirst().performClick()
                assertTrue("the sign-in starts", runUntil { shadowOf(main).peekNextStartedActivityForResult() != null })
                // Reading nextStartedActivityForResult removes it from the queue, so the second
                // card's check sees only its own request. The request arrives as JSON in the
                // authRequest extra.
                val request = shadowOf(main).nextStartedActivityForResult.intent.getStringExtra("authRequest")!!
                assertEquals(clientId, AuthorizationRequest.jsonDeserialize(request).clientId)
            }
        }
    }

    @Test
    fun anExpiredAccessTokenIsRefreshedAndARefusedRefreshAsksForTheSignInAgain() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            val main = openProfile(scenario)
            signIn(main, R.string.profile_login_visitor_button_title, "visitor")
            assertTrue(runUntil { shows(main.getString(R.string.profile_reviews_profile_title)) })
            // Kept so the test can show later that the refresh replaced the stored access token.
            val expired = session().userToken!!.accessToken

            // The access token expires: the next call gets 401, the app trades its refresh token for
            // new tokens and the call goes through.
            backend.server.expireAccessTokens()
            rule.onNodeWithText(main.getString(R.string.profile_reviews_profile_title)).performClick()
            assertTrue("the reviews load with a refreshed token", runUntil { shows("Great food and quick delivery.") })
            assertNotEquals("the new access token is stored", expired, session().userToken!!.accessToken)
            back(scenario)

            // The server refuses the refresh (the session was ended elsewhere): the reviews screen
            // asks for the sign-in again.
            assertEquals(204, endSession(session().userToken!!.refreshToken!!, "maroof-visitor-android"))
            // Back on the profile, the reviews row must show again before it can be clicked.
            assertTrue(runUntil { shows(main.getString(R.string.profile_reviews_profile_title)) })
            rule.onNodeWithText(main.getString(R.string.profile_reviews_profile_title)).performClick()
            assertTrue("the reviews screen asks for the sign-in", runUntil {
                // The unauthorized message and the sign-in button must both show at the same time.
                shows(main.getString(R.string.unauthorized)) &&
                    shows(main.getString(R.string.profile_login_merchant_button_title))
            })

            // Its sign-in button opens the sign-in screen ("loginVisitor"); once signed in there, the
            // app goes back to the reviews, which load.
            rule.onNodeWithText(main.getString(R.string.profile_login_merchant_button_title)).performClick()
            // The visitor subtitle marks the sign-in screen, even though the button pressed
            // carries the merchant label.
            assertTrue("the sign-in screen opens", runUntil { shows(main.getString(R.string.profile_login_visitor_subtitle)) })
            // Several nodes carry the login title, so only clickable ones are kept and the first
            // is pressed.
            rule.onAllNodesWithText(main.getString(R.string.profile_login_title)).filter(hasClickAction()).onFirst()
                .performClick()
            // No navigation step follows the sign-in; the return to the reviews happens without
            // one.
            assertEquals(ResourceState.Success, backend.completeSignIn(main, "visitor"))
            assertTrue("back on the reviews, which load", runUntil { shows("Great food and quick delivery.") })
        }
    }

    @Test
    fun aCancelledOrRefusedSignInLeavesTheUserSignedOut() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            val main = openProfile(scenario)
            // Mode 0 is MODE_PRIVATE. The AuthState saved by the sign-in is read straight from
            // these preferences.
            val authState = main.getSharedPreferences("AuthStatePreference", 0)

            // The user closes the sign-in page (RESULT_CANCELED).
            rule.onNodeWithText(main.getString(R.string.profile_login_merchant_button_title)).performClick()
            val cancelled = shadowOf(main).nextStartedActivityForResult
            // The result is delivered by hand, since Robolectric records the started sign-in
            // activity but does not run it.
            main.onActivityResult(cancelled.requestCode, Activity.RESULT_CANCELED, null)
            assertTrue(runUntil { shows(main.getString(R.string.profile_login_merchant_button_title)) })
            assertNull("no tokens stored", session().userToken)
            // A cancelled sign-in must not write AUTH_STATE at all.
            assertFalse(authState.contains("AUTH_STATE"))

            // The browser returns a code the server's token endpoint refuses.
            rule.onNodeWithText(main.getString(R.string.profile_login_merchant_button_title)).performClick()
            val started = shadowOf(main).nextStartedActivityForResult
            val request = AuthorizationRequest.jsonDeserialize(started.intent.getStringExtra("authRequest")!!)
            // The redirect echoes the request's own redirect URI and state, so only the unknown
            // code differs from a successful return.
            val redirect = Uri.parse("${request.redirectUri}?code=unknown&state=${request.state}")
            main.onActivityResult(started.requestCode, Activity.RESULT_OK,
                AuthorizationResponse.Builder(request).fromUri(redirect).build().toIntent())
            // AUTH_STATE appearing marks the end of the exchange. The refused exchange still
            // writes it, and isAuthorized must then be false.
            assertTrue("the exchange ends", runUntil { authState.contains("AUTH_STATE") })
            assertFalse(AuthState.jsonDeserialize(authState.getString("AUTH_STATE", null)!!).isAuthorized)
            assertNull("no tokens stored", session().userToken)
            assertTrue("the profile still offers the sign-in", runUntil {
                shows(main.getString(R.string.profile_login_merchant_button_title))
            })
            // The user flow is expected to remain in Loading after the refused exchange.
            assertEquals(ResourceState.Loading, main.viewModel.userFlow.value.state)
        }
    }
}
