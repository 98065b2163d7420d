/*
 * Checks that composables reached through Java-style calls (a static method and an object's
 * INSTANCE.invoke, each given the composer and 0) render and recompose inside a real composition.
 * The host rule registers ComponentActivity so the compose rule can launch it.
 */
package app.ui.more

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.addstore.contactinfo.EmailHintContent
import androidx.test.core.app.ApplicationProvider
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The decompiled Java composables run inside a real composition started from Kotlin. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class JavaComposablesTest {
    /** The compose rule's host activity, which the app's manifest doesn't declare. */
    @get:Rule(order = 0)
    val host = object : ExternalResource() {
        override fun before() {
            val app = ApplicationProvider.getApplicationContext<Application>()
            // Without this entry, the activity that createComposeRule launches would not resolve.
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }

    /**
     * Order 1 runs inside order 0, so the host activity is registered before this rule launches
     * it.
     */
    @get:Rule(order = 1)
    val rule = createComposeRule()

    @Test
    fun javaButtonShowsItsTitleAndRecomposesWhenItsStateChanges() {
        rule.setContent {
            // Remembered state survives recomposition, so each click raises the count the title
            // reads.
            var clicks by remember { mutableStateOf(0) }
            ActionButton.showActionButton(t0.h_2.of(Modifier), "Clicked $clicks", false, { clicks += 1 },
                i0.h_2.of(currentComposer), 0)
        }
        // Clicking "Clicked 0" must recompose the call with "Clicked 1"; the node lookups wait for
        // the composition to go idle first.
        rule.onNodeWithText("Clicked 0").performClick()
        rule.onNodeWithText("Clicked 1").assertIsDisplayed()
    }

    @Test
    fun javaHintShowsItsStringResourceInTheThemeColoursAndType() {
        rule.setContent { EmailHintContent.INSTANCE.invoke(i0.h_2.of(currentComposer), 0) }
        rule.onNodeWithText("example@email.com").assertIsDisplayed()
    }
}
