package com.dalreza.presentation.info.faq.viewmodel

import app.faq.FaqCardEntity
import app.status.ResourceState
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.AppOnBackend

/** The FAQ job's reaction: the app's own graph builds FaqViewModel, and the backend counts what it sends. */
@RunWith(RobolectricTestRunner::class)
class FaqReactionTest {
    @get:Rule
    val backend = AppOnBackend()

    private fun react(viewModel: FaqViewModel, card: FaqCardEntity, feedback: String?): ResourceState {
        viewModel.sendReaction(card, feedback)
        return backend.awaitResult { viewModel.reactionState.value.state }
    }

    @Test
    fun aPlainReactionCountsAsHelpfulAndOneWithFeedbackAsNotHelpful() {
        val viewModel = backend.viewModels().faqViewModel.get() as FaqViewModel
        val faq = backend.server.data.faqs[0]
        val card = FaqCardEntity(faq.titleEn, faq.descriptionEn, faq.id)

        assertEquals(ResourceState.Success::class.java, react(viewModel, card, null).javaClass)
        assertEquals(1, faq.positiveReactions)
        assertEquals(ResourceState.Success::class.java, react(viewModel, card, "The answer is unclear").javaClass)
        assertEquals(1, faq.negativeReactions)
    }
}
