/*
 * Walks from MainActivity's more tab to one FAQ answer, taps its thumbs and reads the server's
 * reaction counters after each step. The thumbs-up counts at once. The thumbs-down only opens a
 * dialog. Its first send, with an empty text, shows a prompt and counts nothing. The second send,
 * with text, counts as negative and shows the thanks message, which the hide button then closes.
 */
package com.dalreza.presentation.info.faq.viewmodel

import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import com.dalreza.presentation.main.activity.MainActivity
import com.thiqa.maroof.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.AppScreenTest

/**
 * The FAQ's reactions from the app's start (more tab, FAQ, a question's answer): thumbs-up counts
 * as helpful; thumbs-down opens the feedback dialog, which asks for a text when sent empty, and
 * sent with one counts as not helpful and thanks the user.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class FaqReactionTest : AppScreenTest() {
    @Test
    fun thumbsUpCountsAsHelpfulAndThumbsDownSendsFeedbackAsNotHelpful() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            lateinit var main: MainActivity
            scenario.onActivity { main = it }
            // Waits for the text before clicking and names it in the assertion, so a failure says
            // which step stalled; onNodeWithText also fails if the text matches more than one
            // node.
            fun tap(text: String) {
                assertTrue(text, runUntil { shows(text) })
                rule.onNodeWithText(text).performClick()
            }
            tap(main.getString(R.string.more_tab_title))
            tap(main.getString(R.string.more_faq_title))
            tap("كيف يتم توثيق المتجر؟")
            val question = main.getString(R.string.faq_reaction_question_message)
            assertTrue(runUntil { shows(question) })
            // The two thumbs below the question, right to left: up on the right, down on the left.
            val below = rule.onNodeWithText(question).fetchSemanticsNode().boundsInRoot.bottom
            // The thumbs are found by position, not label: clickable nodes whose top lies within
            // 20 of the question's bottom, sorted left to right, so the first is down and the
            // second up. Destructuring throws if fewer than two match. Each node is matched again
            // by its semantics id so it can be clicked later.
            val (down, up) = rule.onAllNodes(hasClickAction()).fetchSemanticsNodes()
                .filter { it.boundsInRoot.top in below..below + 20 }.sortedBy { it.boundsInRoot.left }
                .map { node -> rule.onNode(SemanticsMatcher("thumb") { it.id == node.id }) }
            // The server's FAQ at index 2 is expected to be the tapped question; the waits below
            // re-read its counters.
            val faq = backend.server.data.faqs[2]

            up.performClick()
            assertTrue("one helpful reaction", runUntil { faq.positiveReactions == 1 })

            down.performClick()
            assertTrue("the feedback dialog", runUntil { shows(main.getString(R.string.faq_dislike_dialog_title)) })
            // This first send is made with the text field still empty, so only the empty-text
            // message may follow.
            tap(main.getString(R.string.faq_dislike_send_button_title))
            assertTrue(runUntil { shows(main.getString(R.string.faq_dislike_empty_question_message)) })
            rule.onNode(hasSetTextAction()).performTextInput("الإجابة لا تذكر المدة")
            tap(main.getString(R.string.faq_dislike_send_button_title))
            val thanks = main.getString(R.string.faq_dislike_sent_success_message)
            assertTrue("the thanks dialog", runUntil { shows(thanks) })
            // One each: the earlier thumbs-up and the feedback sent with text; the empty send
            // added nothing.
            assertEquals(1 to 1, faq.positiveReactions to faq.negativeReactions)
            tap(main.getString(R.string.hide))
            assertTrue(runUntil { !shows(thanks) })
        }
    }
}
