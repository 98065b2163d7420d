package app.review.viewmodel

import app.status.Resource
import app.status.ResourceState
import com.dalreza.presentation.storedetails.addreview.viewmodel.AddReviewViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart

/**
 * Update an existing review for a given store.
 *
 * Sets the review state to loading first, then updates it
 * depending on the result.
 *
 * @param storeId ID of the store to review.
 */
suspend fun AddReviewViewModel.updateReview(storeId: Int) {
    // Comment and rating are read once, so later edits do not change the update that is sent.
    val comment = comment.value
    val rating = rating.value
    // catch covers only upstream failures; an exception thrown inside collect is not turned into
    // an Error state.
    repository.client.updateReview(storeId, comment, rating.toFloat())
        .onStart {
            reviewState.value = Resource(ResourceState.Loading) // loading
        }.catch { throwable ->
            reviewState.value = Resource(ResourceState.Error, error = throwable) // error
        }.collect { response ->
            reviewState.value = Resource(ResourceState.Success, data = response) // success
        }
}
