/*
 * Renders a user's reviews from a resource supplied by the caller. The same empty message is shown
 * when the resource has no data and when its item list is empty. Otherwise a title with the
 * formatted total count sits above a pull-to-refresh LazyColumn of UserReviewItem rows. The view
 * model is used only to trigger a refresh and is handed to every row, while the displayed data
 * always comes from the reviewsResource parameter.
 */
package app.reviews

import android.app.Activity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel as viewModel
import app.status.Resource
import app.status.ResourceState
import androidx.compose.runtime.currentComposer
import app.ui.common.screenBackground
import app.util.formatNumber
import app.ui3.LocalColorPalette as LocalAppColors
import app.ui3.LocalAppTypography
import app.user.UserReviewEntity
import app.user.UserReviewsEntity
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.SwipeRefreshIndicator
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import com.thiqa.maroof.R
import com.dalreza.presentation.profile.usereviews.viewmodel.UserReviewsViewModel

@Composable
fun UserReviewsScreen(reviewsResource: Resource<UserReviewsEntity>) {
    val userReviewsViewModel: UserReviewsViewModel = viewModel()
    // The cast requires an Activity host; the context is used only to format the total count.
    val currentContext = LocalContext.current as Activity
    when {
        reviewsResource.data == null -> {
            app.ui.screens.ErrorMessageKt.errorMessage(
                t0.h_2.of(Modifier.fillMaxSize().screenBackground()),
                stringResource(R.string.user_reviews_empty_message), i0.h_2.of(currentComposer), 0, 0,
            )
        }
        else -> {
            val userReviewsPaging: Resource<UserReviewsEntity> = reviewsResource
            // The null-data case is handled by the branch above, so this assertion is expected to
            // hold.
            val userReviewsData: UserReviewsEntity = userReviewsPaging.data!!
            val reviews: List<UserReviewEntity> = userReviewsData.items
            when {
                reviews.isEmpty() -> {
                    app.ui.screens.ErrorMessageKt.errorMessage(
                        t0.h_2.of(Modifier.fillMaxSize().screenBackground()),
                        stringResource(R.string.user_reviews_empty_message), i0.h_2.of(currentComposer), 0, 0,
                    )
                }
                else -> {
                    // The last index marks the final row, e.g. with 3 reviews it is 2, so only the
                    // row at index 2 gets true.
                    val lastReviewIndex: Int = reviews.lastIndex
                    Column(modifier = Modifier.screenBackground()) {
                        Spacer(modifier = Modifier.height(16.dp))
                        // The title shows totalCount rather than the number of loaded items, so
                        // with paging the count in parentheses can exceed the rows shown.
                        Text(
                            stringResource(R.string.user_reviews_title) +
                                    " (" + formatNumber(userReviewsData.totalCount, currentContext) + ")",
                            modifier = Modifier.padding(horizontal = 16.dp),
                            color = colorResource(LocalAppColors.current.textPrimary),
                            style = LocalAppTypography.current.title.real,
                        )
                        Spacer(modifier = Modifier.height(16.dp))
                        // The spinner follows the resource's Loading state; a pull of 100 dp calls
                        // loadReviews(true), and new data only appears once the caller passes an
                        // updated resource.
                        SwipeRefresh(
                            state = rememberSwipeRefreshState(reviewsResource.state == ResourceState.Loading),
                            onRefresh = { userReviewsViewModel.loadReviews(true) },
                            refreshTriggerDistance = 100.dp,
                            indicator = { state, trigger -> SwipeRefreshIndicator(state, trigger) },
                        ) {
                            // The 48 dp bottom padding leaves space below the last row.
                            LazyColumn(modifier = Modifier.fillMaxSize().padding(bottom = 48.dp)) {
                                // This re-reads the same items list as reviews, so indices line up
                                // with lastReviewIndex.
                                itemsIndexed(reviewsResource.data?.items.orEmpty()) { index, review ->
                                    UserReviewItem(review, index == lastReviewIndex, userReviewsViewModel)
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
