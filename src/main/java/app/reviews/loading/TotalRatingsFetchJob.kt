package app.reviews.loading

import app.status.Resource
import app.status.ResourceState
import com.dalreza.presentation.storedetails.reviews.viewmodel.ReviewsViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart

/**
 * Fetches the store's rating summary into the view model's summary state: Idle while it loads,
 * then Success with the summary or Error with the failure.
 */
class TotalRatingsFetchJob(
    private val viewModel: ReviewsViewModel,
    private val productId: Int
) {
    suspend fun run() {
        viewModel.clientHolder.client.getTotalRatings(productId)
            .onStart { viewModel.summary.value = Resource(ResourceState.Idle) }
            .catch { viewModel.summary.value = Resource(ResourceState.Error, exception = it) }
            .collect { viewModel.summary.value = Resource(ResourceState.Success, data = it) }
    }
}
