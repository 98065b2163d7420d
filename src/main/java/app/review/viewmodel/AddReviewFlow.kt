package app.review.viewmodel

import app.status.Resource
import app.status.ResourceState
import com.dalreza.presentation.storedetails.addreview.viewmodel.AddReviewViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart

/**
 * Add a review for a given store.
 *
 * Sets the review state to loading first, then updates it
 * depending on the result.
 *
 * @param storeId ID of the store to review.
 */
suspend fun AddReviewViewModel.addReview(storeId: Int) {
    // Comment and rating are read once, so edits made while the request runs are not sent.
    val comment = comment.value
    val rating = rating.value
    // catch only handles failures from the request flow; an exception thrown inside collect still
    // propagates to the caller.
    repository.client.addReview(storeId, comment, rating.toFloat())
        .onStart {
            reviewState.value = Resource(ResourceState.Loading) // loading
        }.catch { throwable ->
            reviewState.value = Resource(ResourceState.Error, error = throwable) // error
        }.collect { response ->
            reviewState.value = Resource(ResourceState.Success, data = response) // success
        }
}
