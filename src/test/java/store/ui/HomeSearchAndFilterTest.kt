package store.ui

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import app.model2.StoreFilter
import com.dalreza.presentation.main.activity.MainActivity
import com.dalreza.presentation.store.filter.activity.StoreFilterActivity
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
 * The browse job from the app's start: a visitor's home tab lists the server's published stores,
 * the search field narrows them to the names that match, and a filter returned by
 * StoreFilterActivity narrows them to its type and city.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class HomeSearchAndFilterTest : AppScreenTest() {
    private val published = listOf("لقمة الرياض", "خيوط جدة", "تقنية الدمام", "استوديو الرياض للتصميم")

    private fun shown() = published.filter {
        rule.onAllNodesWithText(it, substring = true).fetchSemanticsNodes(atLeastOneRootRequired = false).isNotEmpty()
    }.toSet()

    private fun showsExactly(names: Set<String>) = runUntil { shown() == names }

    @Test
    fun searchAndFilterShowExactlyTheMatchingStores() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            lateinit var main: MainActivity
            scenario.onActivity { main = it }
            assertTrue("the home tab lists the published stores", showsExactly(published.toSet()))

            // Search by name (the server matches either language; the app asks in Arabic)
            val search = rule.onNode(hasSetTextAction())
            search.performTextInput("Riyadh")
            search.performImeAction()
            assertTrue("the search shows the matching stores only, not " + shown(),
                showsExactly(setOf("لقمة الرياض", "استوديو الرياض للتصميم")))
            // Emptied, the field reloads every store
            search.performTextClearance()
            assertTrue(showsExactly(published.toSet()))

            // The filter icon opens StoreFilterActivity; its result (type 1 in city 11, as its
            // screen returns it) comes back to the home tab
            rule.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Image)
                .and(SemanticsMatcher.keyIsDefined(SemanticsActions.OnClick))).performClick()
            lateinit var started: Intent
            assertTrue(runUntil { shadowOf(main).peekNextStartedActivityForResult()?.intent?.let { started = it } != null })
            assertEquals(StoreFilterActivity::class.java.name, started.component?.className)
            val result = Intent().putExtra("filterKey", StoreFilter(typeId = 1, t = 11))
            shadowOf(main).receiveResult(started, Activity.RESULT_OK, result)
            assertTrue("the filter shows the matching store only, not " + shown(), showsExactly(setOf("لقمة الرياض")))
        }
    }
}
