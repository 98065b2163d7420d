package testsupport

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.status.ResourceState
import com.dalreza.presentation.main.activity.MainActivity
import com.dalreza.presentation.storedetails.base.activity.StoreDetailsActivity
import com.thiqa.maroof.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * A job test on the app's screens: the app on the stand-in backend, and Compose's rule over the
 * activities the test starts.
 */
abstract class AppScreenTest {
    @get:Rule(order = 0)
    val backend = AppOnBackend()

    @get:Rule(order = 1)
    val rule = createEmptyComposeRule()

    /**
     * Lets the app run until [done] holds (30 s at most): the main looper is paused under
     * Robolectric, so its clock is moved on frame by frame, as a device draws, while OkHttp
     * answers on its own threads.
     */
    fun runUntil(done: () -> Boolean): Boolean {
        val until = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            rule.waitForIdle()
            if (done()) return true
            Thread.sleep(10)
        }
        return done()
    }

    /** Whether the screen shows [text] (with [substring], a text that holds it). */
    fun shows(text: String, substring: Boolean = false) =
        rule.onAllNodesWithText(text, substring).fetchSemanticsNodes(atLeastOneRootRequired = false).isNotEmpty()

    /** Those of [texts] that the screen shows, from top to bottom. */
    fun shownInOrder(texts: List<String>) =
        texts.map { text -> text to rule.onAllNodesWithText(text).fetchSemanticsNodes(atLeastOneRootRequired = false) }
            .filter { it.second.isNotEmpty() }.sortedBy { it.second[0].positionInRoot.y }.map { it.first }

    /** The number of rows that the lazy [list] holds (its collection info). */
    fun rowCount(list: SemanticsNodeInteraction) = list.fetchSemanticsNode().config[SemanticsProperties.CollectionInfo].rowCount

    /** Taps store [name] in [main]'s list: the StoreDetailsActivity intent that it starts. */
    fun openStoreDetails(main: MainActivity, name: String): Intent {
        while (shadowOf(main).nextStartedActivity != null) continue
        rule.onNode(hasText(name) and hasClickAction()).performClick()
        lateinit var intent: Intent
        assertTrue(runUntil { shadowOf(main).nextStartedActivity?.let { intent = it } != null })
        assertEquals(StoreDetailsActivity::class.java.name, intent.component?.className)
        return intent
    }

    /** The real sign-in: the profile tab's button for [button], then the server signs [user] in. */
    fun signInFromProfile(main: MainActivity, button: Int, user: String) {
        val profile = main.getString(R.string.profile_tab_title)
        assertTrue("the bottom bar shows", runUntil { shows(profile) })
        rule.onNodeWithText(profile).performClick()
        assertTrue("the profile tab offers the sign-in", runUntil { shows(main.getString(button)) })
        rule.onNodeWithText(main.getString(button)).performClick()
        assertTrue("the sign-in starts", runUntil { shadowOf(main).peekNextStartedActivityForResult() != null })
        assertEquals(ResourceState.Success, backend.completeSignIn(main, user))
        // The sign-in page is done with; later checks look at what opens next.
        while (shadowOf(main).nextStartedActivity != null) continue
    }

    /**
     * The [A] that [main] started for a result: launched, [act] on its screen until it finishes,
     * and its result handed back to [main], as Android does.
     */
    inline fun <reified A : Activity> answerStartedForResult(main: Activity, act: (A) -> Unit) {
        assertTrue(runUntil { shadowOf(main).peekNextStartedActivityForResult() != null })
        val started = shadowOf(main).nextStartedActivityForResult.intent
        assertEquals(A::class.java.name, started.component?.className)
        val result = ActivityScenario.launchActivityForResult<A>(started).use { scenario ->
            lateinit var activity: A
            scenario.onActivity { activity = it }
            act(activity)
            assertTrue(runUntil { activity.isFinishing })
            scenario.result
        }
        shadowOf(main).receiveResult(started, result.resultCode, result.resultData)
    }
}
