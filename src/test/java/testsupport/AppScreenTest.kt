package testsupport

import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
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
}
