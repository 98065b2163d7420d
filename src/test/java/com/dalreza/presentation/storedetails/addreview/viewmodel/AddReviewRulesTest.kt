/*
 * Checks AddReviewViewModel's review rules directly, with no screen or backend. One view model,
 * built on a ClientHolder given null, is shared by both tests: validateReview's result is read
 * from errorState, and isCertifiedStore is asked about each certificationStatus value.
 */
package com.dalreza.presentation.storedetails.addreview.viewmodel

import app.entity.StoreEntity
import client.ClientHolder
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test

/** The add-review screen's rules: when a review needs a comment, and which stores count as certified. */
class AddReviewRulesTest {
    private val viewModel = AddReviewViewModel(ClientHolder(null))

    @Test
    fun aRatingOfTwoOrLessNeedsACommentAndARatingAboveTwoClearsTheMessage() {
        // A rating of 2 is the highest that still needs a comment, so errorState carries the given
        // message; at 3 it resets to false and an empty text.
        viewModel.rating.value = 2f
        viewModel.validateReview("Write a comment")
        assertEquals(Pair(true, "Write a comment"), viewModel.errorState.value)
        viewModel.rating.value = 3f
        viewModel.validateReview("Write a comment")
        assertEquals(Pair(false, ""), viewModel.errorState.value)
    }

    @Test
    fun onlyACommercialRegisterOrAFreelanceDocumentCertifiesAStore() {
        val certified = listOf(0, 1, 2, 3).map {
            // Gson fills only certificationStatus from this JSON, so each answer depends on that
            // field alone: 1 and 2 certify, 0 and 3 do not.
            viewModel.isCertifiedStore(Gson().fromJson("{\"certificationStatus\":$it}", StoreEntity::class.java))
        }
        assertEquals(listOf(false, true, true, false), certified)
    }
}
