/*
 * Launches MainActivity under Robolectric and drives it through the Compose test rule, checking
 * both what the screen shows and what the backend's server data holds. Every action waits first on
 * a runUntil that must return true, and screen text is read through the activity's resources, so
 * only the typed values are literal.
 */
package app.contactus

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import com.dalreza.presentation.main.activity.MainActivity
import com.thiqa.maroof.R
import org.junit.Assert.assertEquals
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
 * Contact us from the app's start: the more tab's row opens the form; sent empty it shows its
 * messages, filled with a reason it reaches the server, which keeps the message.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ContactUsFromMoreTest : AppScreenTest() {
    /**
     * Finds the editable field showing the given hint; onNode fails unless exactly one node
     * matches.
     */
    private fun type(hint: String, text: String) =
        rule.onNode(hasSetTextAction().and(hasText(hint))).performTextInput(text)

    @Test
    fun aMessageSentFromMoreIsKeptByTheServerAfterTheEmptyFormShowsItsMessage() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            lateinit var main: MainActivity
            // onActivity runs synchronously on the main thread, so main is assigned before it is
            // first read.
            scenario.onActivity { main = it }
            val more = main.getString(R.string.more_tab_title)
            assertTrue(runUntil { shows(more) })
            rule.onNodeWithText(more).performClick()
            val contactUs = main.getString(R.string.more_contact_us_title)
            assertTrue(runUntil { shows(contactUs) })
            rule.onNodeWithText(contactUs).performClick()
            val send = main.getString(R.string.contact_us_send_button_title)
            assertTrue(runUntil { shows(send) })

            // The button is scrolled into view before the click.
            rule.onNodeWithText(send).performScrollTo().performClick()
            assertTrue("an empty name shows its message",
                runUntil { shows(main.getString(R.string.contact_us_name_empty_message)) })
            // An empty form must not reach the server, so the message count stays at 0.
            assertEquals(0, backend.server.data.contactMessages.size)

            type(main.getString(R.string.contact_us_name_hint), "Sara")
            type(main.getString(R.string.contact_us_email_hint), "sara@example.com")
            type(main.getString(R.string.contact_us_phone_hint), "0500000000")
            type(main.getString(R.string.contact_us_message_hint), "My store's page shows the wrong city.")
            // The reason field is read-only: it opens the list of reasons
            rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.EditableText)
                .and(SemanticsMatcher.keyNotDefined(SemanticsActions.SetText))).performClick()
            // Index 1 picks the second reason, so the array needs at least two entries or this
            // line throws.
            val reason = main.resources.getStringArray(R.array.contact_us_reasons)[1]
            assertTrue(runUntil { shows(reason) })
            rule.onNodeWithText(reason).performClick()
            assertTrue(runUntil { shows(send) })
            rule.onNodeWithText(send).performScrollTo().performClick()
            // The server receives the message asynchronously, so the test waits for it before
            // reading last(), the newest message.
            assertTrue("the server keeps the message",
                runUntil { backend.server.data.contactMessages.isNotEmpty() })
            assertEquals("My store's page shows the wrong city.", backend.server.data.contactMessages.last().message)
            // The success title must appear once the message has been kept.
            assertTrue(runUntil { shows(main.getString(R.string.contact_us_send_success_title)) })
        }
    }
}
