package app.reviews.loading

import app.entity.ReviewsEntity
import app.status.Resource
import app.status.ResourceState
import app.util.ComposeResources
import com.dalreza.presentation.storedetails.reviews.viewmodel.ReviewsViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart

class ReviewsFetchJob(
    private val viewModel: ReviewsViewModel,
    private val productId: Int
) {

    /** Orchestrates the reviews fetch and emits state updates to the view model. */
    suspend fun run() {
        // The page number is read once when the request is built and only advances in emit, so a
        // failed fetch retries the same page. Each page asks for 10 reviews.
        val flow = viewModel.clientHolder.client.fetchReviews(
            productId = productId,
            page = viewModel.pages,
            limit = 10
        )
        ComposeResources.wrapFlow(
            flow.onStart {
                // With no list yet the state is Idle; otherwise LoadingMore keeps the loaded
                // reviews visible while the next page loads. A Failure state is left as is.
                if (viewModel.reviewsState.value.data == null) {
                    viewModel.reviewsState.value = Resource(state = ResourceState.Idle)
                } else if (viewModel.reviewsState.value.state != ResourceState.Failure) {
                    viewModel.reviewsState.value =
                        Resource(state = ResourceState.LoadingMore, data = viewModel.reviewsState.value.data)
                }
            }.catch { exception ->
                if (viewModel.reviewsState.value.data == null) {
                    // Errors surface only when nothing is loaded, so a failed later page keeps the
                    // list on screen.
                    viewModel.reviewsState.value = Resource(
                        state = ResourceState.Error,
                        exception = exception
                    )
                }
            }
        ).collect(ReviewsFetchCollector(viewModel))
    }

    /** Receives each paginated reviews result and updates the state accordingly. */
    private class ReviewsFetchCollector(
        private val viewModel: ReviewsViewModel
    ) : FlowCollector<ReviewsEntity> {

        override suspend fun emit(value: ReviewsEntity) {
            // After a Failure, the page replaces the held data instead of extending it.
            if (viewModel.reviewsState.value.state == ResourceState.Failure) {
                viewModel.reviewsState.value =
                    Resource(state = ResourceState.Success, data = value)
            } else {
                val existingReviews =
                    viewModel.reviewsState.value.data ?: ReviewsEntity(emptyList(), 0)
                // The new page's items go after the held ones; totalCount comes from the latest
                // page.
                val updatedReviews =
                    existingReviews.items + value.items
                val newReviews = ReviewsEntity(updatedReviews, value.totalCount)
                viewModel.reviewsState.value =
                    Resource(state = ResourceState.Success, data = newReviews)
            }
            // endReached turns true once a page returns no items.
            viewModel.pages++
            viewModel.endReached = value.items.isEmpty()
        }
    }
}
