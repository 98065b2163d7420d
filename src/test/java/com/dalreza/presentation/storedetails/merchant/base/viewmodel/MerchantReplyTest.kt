package com.dalreza.presentation.storedetails.merchant.base.viewmodel

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import com.dalreza.presentation.main.activity.MainActivity
import com.dalreza.presentation.storedetails.base.activity.StoreDetailsActivity
import com.thiqa.maroof.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.AppScreenTest

/**
 * A merchant's reply to a review of their store, from the my-store tab to the store's
 * details: "رد" opens the add-reply screen, and the reply is added, updated and deleted from
 * there and from the reply's menu, the server holding each result; the store's full list offers
 * the same.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class MerchantReplyTest : AppScreenTest() {
    private val review = "Quick screen repair."

    /** Taps the topmost node matching [matcher] below the review. */
    private fun tapBelowReview(matcher: SemanticsMatcher) {
        val top = rule.onNodeWithText(review, substring = true).fetchSemanticsNode().boundsInRoot.top
        val node = rule.onAllNodes(matcher).fetchSemanticsNodes().filter { it.boundsInRoot.top > top }.minBy { it.boundsInRoot.top }
        rule.onNode(SemanticsMatcher("below the review") { it.id == node.id }).performClick()
    }

    /** The details, scrolled to [text], with no loading dialog over them. */
    private fun detailsShow(text: String) {
        assertTrue(runUntil { shows("Dammam Tech") })
        rule.onNode(hasScrollToIndexAction()).performScrollToNode(hasText(text, substring = true))
        assertTrue(runUntil { shows(text, substring = true) })
        assertTrue("no loading dialog covers them", rule.onAllNodes(isDialog()).fetchSemanticsNodes(false).isEmpty())
    }

    @Test
    fun aMerchantAddsUpdatesAndDeletesAReplyToAReviewOfTheirStore() {
        val data = backend.server.data
        val store = data.stores.first { it.nameAr == "تقنية الدمام" } // merchant2's, reviewed by visitor
        data.addReview(store, data.user("merchant"), 5, "Back again, still great.") // three reviews: the full list is offered
        val reviewed = data.addReview(store, data.user("visitor2"), 4, review)
        val intent = ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            lateinit var main: MainActivity
            scenario.onActivity { main = it }
            signInFromProfile(main, R.string.profile_login_merchant_button_title, "merchant2")
            rule.onNodeWithText(main.getString(R.string.my_store_tab_title)).performClick()
            assertTrue(runUntil { shows("تقنية الدمام") })
            openStoreDetails(main, "تقنية الدمام")
        }
        ActivityScenario.launch<StoreDetailsActivity>(intent).use { scenario ->
            lateinit var details: StoreDetailsActivity
            scenario.onActivity { details = it }
            val replyButton = details.getString(R.string.reviews_merchant_add_reply)
            val send = details.getString(R.string.add_reply_send_button_title)
            val update = details.getString(R.string.add_reply_update_button_title)
            val delete = details.getString(R.string.reviews_merchant_delete_reply_button_title)
            val more = hasClickAction() and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Image)
            detailsShow(review)
            // The reply screen sends [text] with [button]: the server keeps it and [success] shows
            fun sendReply(text: String, button: String, success: Int) {
                rule.onNode(hasSetTextAction()).performTextReplacement(text)
                rule.onNodeWithText(button).performClick()
                assertTrue(runUntil { shows(details.getString(success)) })
                assertEquals(text, reviewed.reply)
                rule.onNodeWithText(details.getString(R.string.dismiss)).performClick()
            }

            // "رد" opens the add-reply screen; sent empty, the request goes and the server's refusal shows
            tapBelowReview(hasText(replyButton))
            assertTrue(runUntil { shows(send) })
            rule.onNodeWithText(send).performClick()
            assertTrue(runUntil { shows("The reply is required.") })
            sendReply("Thanks, glad it works.", send, R.string.add_reply_success_title)
            detailsShow("Thanks, glad it works.")

            // The reply's menu: update opens the screen with the text
            tapBelowReview(more)
            assertTrue(runUntil { shows(update) })
            rule.onNodeWithText(update).performClick()
            assertTrue(runUntil { rule.onAllNodes(hasSetTextAction() and hasText("Thanks, glad it works."))
                .fetchSemanticsNodes(false).isNotEmpty() })
            sendReply("Thanks, come again.", update, R.string.update_reply_success_title)
            detailsShow("Thanks, come again.")

            // Delete asks first; then the reply is gone and the review offers "رد" again
            tapBelowReview(more)
            assertTrue(runUntil { shows(delete) })
            rule.onNodeWithText(delete).performClick()
            assertTrue(runUntil { shows(details.getString(R.string.reviews_merchant_delete_reply_confirmation_message)) })
            rule.onNodeWithText(delete).performClick()
            assertTrue(runUntil { reviewed.reply == null })
            detailsShow(review)
            assertTrue(runUntil { !shows("Thanks, come again.", substring = true) })
            tapBelowReview(hasText(replyButton))
            assertTrue(runUntil { shows(send) })
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }

            // The same from the store's full list: the reply shows there, and each review is listed once
            val all = details.getString(R.string.store_details_reviews_button_title)
            assertTrue(runUntil { runCatching { rule.onNode(hasScrollToIndexAction()).performScrollToNode(hasText(all)) }.isSuccess })
            rule.onNodeWithText(all).performClick()
            val list = rule.onNode(hasScrollToIndexAction())
            assertTrue(runUntil { runCatching { list.performScrollToNode(hasText(review)) }.isSuccess })
            val before = rowCount(list)
            tapBelowReview(hasText(replyButton))
            assertTrue(runUntil { shows(send) })
            sendReply("Thanks from the list.", send, R.string.add_reply_success_title)
            assertTrue(runUntil { runCatching { list.performScrollToNode(hasText("Thanks from the list.", substring = true)) }.isSuccess })
            assertEquals("each review listed once", before, rowCount(list))
        }
    }
}
