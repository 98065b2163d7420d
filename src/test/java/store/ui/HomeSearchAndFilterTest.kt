package store.ui

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import com.dalreza.presentation.main.activity.MainActivity
import com.dalreza.presentation.store.filter.activity.StoreFilterActivity
import com.thiqa.maroof.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import testsupport.AppScreenTest

/**
 * The browse job from the app's start: a visitor's home tab lists the server's published stores,
 * the search field narrows them to the names that match, StoreFilterActivity's screen narrows them
 * to what is chosen on it and its reset brings them back, the type tabs highlight the type shown and
 * filter by the one tapped, and scrolling down loads the next page after the first.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class HomeSearchAndFilterTest : AppScreenTest() {
    private val published = listOf("لقمة الرياض", "خيوط جدة", "تقنية الدمام", "استوديو الرياض للتصميم")

    private fun shown() = published.filter {
        rule.onAllNodesWithText(it, substring = true).fetchSemanticsNodes(atLeastOneRootRequired = false).isNotEmpty()
    }.toSet()

    private fun showsExactly(names: Set<String>) = runUntil { shown() == names }

    /** Taps [text] on the filter screen (its window is the last one; the home tab lies below). */
    private fun tap(text: String) = rule.onAllNodes(hasText(text) and hasClickAction()).onLast().performClick()

    /**
     * The home tab's filter icon opens StoreFilterActivity; [choose] acts on its screen, which
     * opens with no loading dialog over it, and its result goes back to the home tab.
     */
    private fun filterOnItsScreen(main: MainActivity, choose: (StoreFilterActivity) -> Unit) {
        val dialogs = { ShadowDialog.getShownDialogs().count { it.isShowing } }
        val onHome = dialogs()
        rule.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Image)
            .and(SemanticsMatcher.keyIsDefined(SemanticsActions.OnClick))).performClick()
        answerStartedForResult<StoreFilterActivity>(main) { activity ->
            assertTrue("the filter screen draws", runUntil { shows(activity.getString(R.string.store_filter_button_title)) })
            assertEquals("no loading dialog covers the filter screen", onHome, dialogs())
            choose(activity)
        }
    }

    /** A type tab: a clickable whose one text is [label] (a store card shows several). */
    private fun tab(label: String) = hasClickAction() and SemanticsMatcher("the tab $label") {
        it.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { text -> text.text } == listOf(label)
    }

    /** Whether the tab of [label] is highlighted: it holds the highlight image, which has no description. */
    private fun highlighted(label: String) =
        rule.onAllNodes(tab(label) and hasContentDescription("")).fetchSemanticsNodes().isNotEmpty()

    /** On the filter screen, taps [field] and then [choice] in the list it opens. */
    private fun choose(field: String, choice: String) {
        tap(field)
        assertTrue("$field opens its list", runUntil { !shows(field) })
        tap(choice)
        assertTrue(runUntil { shows(field) })
    }

    @Test
    fun searchAndFilterShowExactlyTheMatchingStores() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            lateinit var main: MainActivity
            scenario.onActivity { main = it }
            assertTrue("the home tab lists the published stores", showsExactly(published.toSet()))
            val allTypes = main.getString(R.string.store_all_types)
            assertTrue("all types are highlighted", highlighted(allTypes) && !highlighted("أغذية ومشروبات"))

            // Search by name (the server matches either language; the app asks in Arabic)
            val search = rule.onNode(hasSetTextAction())
            search.performTextInput("Riyadh")
            search.performImeAction()
            assertTrue("the search shows the matching stores only, not " + shown(),
                showsExactly(setOf("لقمة الرياض", "استوديو الرياض للتصميم")))
            // Emptied, the field reloads every store
            search.performTextClearance()
            assertTrue(showsExactly(published.toSet()))

            // On the filter screen: food, restaurants, Riyadh region and city, the gold
            // (commercial register) badge; applied, the home tab shows the one store that matches
            filterOnItsScreen(main) { filter ->
                choose(filter.getString(R.string.store_filter_store_type_hint), "أغذية ومشروبات")
                choose(filter.getString(R.string.store_filter_store_sub_type_hint), "مطاعم")
                choose(filter.getString(R.string.store_filter_region_hint), "منطقة الرياض")
                choose(filter.getString(R.string.store_filter_city_hint), "الرياض")
                tap(filter.getString(R.string.store_filter_gold_badge_title))
                tap(filter.getString(R.string.store_filter_button_title))
            }
            assertTrue("the filter shows the matching store only, not " + shown(), showsExactly(setOf("لقمة الرياض")))
            assertTrue("the chosen type is highlighted", highlighted("أغذية ومشروبات") && !highlighted("أزياء"))

            // Opened again (on the filter applied), its reset brings every store back
            filterOnItsScreen(main) { filter -> tap(filter.getString(R.string.store_filter_reset)) }
            assertTrue("the reset shows every store, not " + shown(), showsExactly(published.toSet()))
            assertTrue(highlighted(allTypes))

            // A tap on a type's tab shows that type's stores and highlights it
            rule.onNode(tab("أزياء")).performClick()
            assertTrue("the tab shows its type's store only, not " + shown(), showsExactly(setOf("خيوط جدة")))
            assertTrue(highlighted("أزياء") && !highlighted(allTypes))
        }
    }

    @Test
    fun scrollingDownShowsTheNextPageAfterTheFirst() {
        // 16 published stores, pages of 10: the seeded four, then T01 to T12 (the server lists by id)
        val data = backend.server.data
        val added = (1..12).map { "T%02d".format(it) }
        added.forEach { name -> data.newStore(data.user("merchant")).apply { nameAr = name; nameEn = name; typeId = 1 } }
        val all = published + added
        ActivityScenario.launch(MainActivity::class.java).use {
            assertTrue(runUntil { shows(published[0]) })
            // Scrolled down item by item (the next page loads at the end), the names in the order
            // they come into view
            val list = rule.onNode(hasScrollToIndexAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))
            val seen = LinkedHashSet<String>()
            var index = 0
            while (seen.size < all.size && runUntil { rowCount(list) > index }) {
                list.performScrollToIndex(index++)
                runUntil { true }
                seen += shownInOrder(all)
            }
            assertEquals("the first page, then the second, in the server's order", all, seen.toList())
        }
    }
}
