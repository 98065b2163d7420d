/*
 * Drives MainActivity's more tab on a phone-sized Robolectric screen, entered through openMore.
 * The language and theme tests flip a header button and check the live configuration or the text
 * colour. They then read AppSettings from the encrypted preferences after the scenario closes, and
 * relaunch to see the choice applied without a click. The last test walks the about, terms and
 * privacy rows; their pages are Android views, so it searches the view tree instead of the
 * semantics tree.
 */
package app.ui.more

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.text.TextLayoutResult
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.preferences.AppSettings
import com.dalreza.presentation.App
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
 * The more tab from the app's start: its header's switches (the language button turns the Arabic
 * right-to-left app into English left-to-right, and the theme button the light palette into the
 * dark one; both choices are stored, so the next MainActivity starts with them), the version, and
 * the about, terms and privacy pages.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class MoreTabTest : AppScreenTest() {
    /**
     * With atLeastOneRootRequired set to false, a moment with no compose root yields false instead
     * of throwing.
     */
    private fun offers(label: String) =
        rule.onAllNodesWithContentDescription(label).fetchSemanticsNodes(atLeastOneRootRequired = false).isNotEmpty()

    /** What a new start of the app reads from its encrypted preferences. */
    private fun stored(): AppSettings =
        AppSettings((ApplicationProvider.getApplicationContext<App>().d() as AppComponent).createEncryptedPreferences())

    /** Launches MainActivity and opens its more tab; returns the activity. */
    private fun openMore(scenario: ActivityScenario<MainActivity>): MainActivity {
        // onActivity runs its block synchronously on the main thread, so the activity is captured
        // here for the caller's later string lookups.
        lateinit var main: MainActivity
        scenario.onActivity { main = it }
        // The title comes from the activity's resources, so it matches whichever language the
        // start applied.
        val more = main.getString(R.string.more_tab_title)
        assertTrue(runUntil { shows(more) })
        rule.onNodeWithText(more).performClick()
        // The FAQ row is the sign that the tab has opened.
        assertTrue(runUntil { shows(main.getString(R.string.more_faq_title)) })
        return main
    }

    @Test
    fun theLanguageButtonTurnsTheArabicAppIntoEnglishAndTheNextStartKeepsIt() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            val main = openMore(scenario)
            // A first start expects Arabic and right to left.
            assertEquals("ar", main.resources.configuration.locales[0].language)
            assertEquals(View.LAYOUT_DIRECTION_RTL, main.resources.configuration.layoutDirection)

            rule.onNodeWithContentDescription(main.getString(R.string.english_language)).performClick()
            // Literal English texts are used here, so the check does not depend on which locale
            // the strings resolve in.
            assertTrue("the screen turns English", runUntil { shows("FAQ") && shows("More") })
            assertEquals("en", main.resources.configuration.locales[0].language)
            assertEquals(View.LAYOUT_DIRECTION_LTR, main.resources.configuration.layoutDirection)
            // The button toggles, so its description now names the other language.
            assertTrue("the button now offers Arabic", offers(main.getString(R.string.arabic_language)))
        }
        // Read after the scenario closes, from freshly built settings, as a new start would read
        // them.
        assertEquals("en", stored().language)

        // The relaunch must come up in English on its own, which proves the stored value is
        // applied at start.
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            val main = openMore(scenario)
            assertTrue(shows("FAQ"))
            assertEquals(View.LAYOUT_DIRECTION_LTR, main.resources.configuration.layoutDirection)
            // And back: Arabic, right to left, stored.
            rule.onNodeWithContentDescription(main.getString(R.string.arabic_language)).performClick()
            assertTrue(runUntil { shows("الأسئلة الشائعة") })
            assertEquals(View.LAYOUT_DIRECTION_RTL, main.resources.configuration.layoutDirection)
        }
        assertEquals("ar", stored().language)
    }

    @Test
    fun theThemeButtonTurnsTheScreenDarkAndTheNextStartKeepsIt() {
        // The header's app name is set in the palette's surface colour.
        fun surface(main: MainActivity): Int {
            // The GetTextLayoutResult action fills the list with the node's layout, and its style
            // colour is what the text was drawn with.
            val layouts = mutableListOf<TextLayoutResult>()
            rule.onNodeWithText(main.getString(R.string.app_name))
                .performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(layouts) }
            // Converted to ARGB so it compares with the Int that getColor returns.
            return layouts[0].layoutInput.style.color.toArgb()
        }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            val main = openMore(scenario)
            // The light palette draws the app name in white_100; the dark one uses gray_900.
            assertEquals(main.getColor(R.color.white_100), surface(main))
            rule.onNodeWithContentDescription(main.getString(R.string.dark_theme)).performClick()
            // The wait is on the button's new description, which shows the switch has been
            // handled.
            assertTrue("the button now offers the light mode", runUntil { offers(main.getString(R.string.light_theme)) })
            assertEquals(main.getColor(R.color.gray_900), surface(main))
        }
        // The theme is stored as the strings "DARK" and "LIGHT".
        assertEquals("DARK", stored().theme)

        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            val main = openMore(scenario)
            assertEquals(main.getColor(R.color.gray_900), surface(main))
            // And back to the light palette, stored.
            rule.onNodeWithContentDescription(main.getString(R.string.light_theme)).performClick()
            assertTrue(runUntil { offers(main.getString(R.string.dark_theme)) })
            assertEquals(main.getColor(R.color.white_100), surface(main))
        }
        assertEquals("LIGHT", stored().theme)
    }

    /** The Android views of the given type that the screen shows. */
    private fun <T : View> views(main: MainActivity, type: Class<T>): List<T> {
        // Depth-first walk from the decor view. isInstance also matches subclasses of type.
        val found = mutableListOf<T>()
        fun walk(view: View) {
            if (type.isInstance(view)) found += type.cast(view)
            (view as? ViewGroup)?.let { group -> (0 until group.childCount).forEach { walk(group.getChildAt(it)) } }
        }
        walk(main.window.decorView)
        return found
    }

    /**
     * Matches only when a TextView's whole text equals text.
     */
    private fun showsInAView(main: MainActivity, text: String) =
        views(main, TextView::class.java).any { it.text.toString() == text }

    @Test
    fun theMoreTabShowsTheVersionAndOpensAboutTermsAndPrivacy() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            val main = openMore(scenario)
            // Expects one text node reading the version title, a space and 4.4.4.
            assertTrue(shows(main.getString(R.string.more_version_number_title) + " 4.4.4"))

            // About: the buyer button shows the buyers' text in place of the sellers'
            rule.onNodeWithText(main.getString(R.string.more_about_title)).performClick()
            // The seller text shows first; the buyer button replaces it.
            assertTrue(runUntil { showsInAView(main, main.getString(R.string.about_us_seller_value)) })
            rule.onNodeWithText(main.getString(R.string.terms_buyer_button_title)).performClick()
            assertTrue(runUntil { showsInAView(main, main.getString(R.string.about_us_buyer_value)) })
            // Back returns to the more tab, and each loop turn first waits for its FAQ row again.
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }

            // Terms and privacy: the app's own pages in a WebView
            for ((row, page) in listOf(R.string.more_terms_title to "terms_and_conditions.html",
                    R.string.more_privacy_policy_title to "privacy_policy.html")) {
                assertTrue(runUntil { shows(main.getString(R.string.more_faq_title)) })
                rule.onNodeWithText(main.getString(row)).performClick()
                // Comparing with a one-element list asserts that exactly one WebView exists and
                // that it last loaded the bundled asset page.
                assertTrue(runUntil {
                    views(main, WebView::class.java).map { shadowOf(it).lastLoadedUrl } == listOf("file:///android_asset/html/$page")
                })
                // The shadow WebView only records the URL, so the asset is read directly to
                // confirm it exists and has a heading.
                assertTrue(main.assets.open("html/$page").reader().readText().contains("<h1>"))
                scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            }
        }
    }
}
