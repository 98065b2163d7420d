package app.reviews.loading

import app.entity.ReviewEntity
import app.status.Resource
import app.status.ResourceState
import com.dalreza.presentation.storedetails.reviews.viewmodel.ReviewsViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart

/**
 * Fetches the current user's review for the given product and pushes updates
 * to the view model's user review state.
 */
class UserReviewFetchJob(
    private val viewModel: ReviewsViewModel,
    private val productId: Int
) {

    /** Orchestrates the user-review fetch and emits state updates to the view model. */
    suspend fun run() {
        val flow = viewModel.clientHolder.client.fetchUserReview(productId = productId)
        // Each run resets the state to Idle first, so a review or error from an earlier run is
        // cleared while loading.
        flow.onStart { viewModel.userReviewState.value = Resource(state = ResourceState.Idle) }
            .catch { exception ->
                viewModel.userReviewState.value =
                    Resource(
                        state = ResourceState.Error,
                        exception = exception
                    )
            }.collect(UserReviewCollector(viewModel))
    }

    /** Receives the user's review and forwards it to the view model as success. */
    private class UserReviewCollector(
        private val viewModel: ReviewsViewModel
    ) : FlowCollector<ReviewEntity> {

        override suspend fun emit(value: ReviewEntity) {
            // Every emitted review overwrites the previous one; nothing is merged.
            viewModel.userReviewState.value = Resource(state = ResourceState.Success, data = value)
        }
    }
}
