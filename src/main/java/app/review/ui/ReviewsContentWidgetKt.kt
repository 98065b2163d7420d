/*
 * Renders a store's review screen as one lazy column fed by three ReviewsViewModel flows: the
 * rating summary, the user's own review and the paged review list. The loads are chained. The
 * summary is requested first. Once it succeeds, a signed-in merchant loads the review list, while
 * anyone else loads their own review first and the list only after that review settles. A flag on
 * StoreSharedViewModel forces the summary and list to reload. Every load is keyed by an integer
 * read from the activity intent and is skipped when that value is null.
 */
@file:JvmName("ReviewsContentWidgetKt")

package app.review.ui

import android.app.Activity
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel as viewModel
import androidx.navigation.NavHostController
import com.thiqa.maroof.R
import com.dalreza.presentation.base.viewmodel.StoreSharedViewModel
import com.dalreza.presentation.base.viewmodel.UserViewModel
import com.dalreza.presentation.storedetails.reviews.viewmodel.ReviewsViewModel
import app.entity.StoreEntity
import app.status.ResourceState
import app.ui.screens.showErrorMessageDialog
import app.ui.common.ErrorModelMapper
import androidx.compose.runtime.currentComposer
import app.ui.screens.LoadingWidget
import app.review.ui.ReviewSummaryItem
import app.review.ui.ReviewsActionsItem
import app.review.ui.ReviewFilterItem
import app.review.ui.CommentsTitleItem
import app.review.ui.ReviewsListItems

@Composable
fun ReviewsContentWidget(navHostController: NavHostController, store: StoreEntity) {
    val context = LocalContext.current as Activity
    // Store id handed over by the hosting activity
    val page = context.intent.extras?.getInt("STORE_ENTITY")


    val userViewModel: UserViewModel = viewModel()
    val sharedViewModel: StoreSharedViewModel = viewModel()
    val viewModel: ReviewsViewModel = viewModel()
    // collectAsState turns each flow into Compose state, so each new emission recomposes this
    // function and re-runs the branches below with the latest value.
    val state = viewModel.summary.collectAsState().value
    val reviewState = viewModel.reviewsState.collectAsState().value
    val commentsState = viewModel.userReviewState.collectAsState().value

    // Keyed on Unit, this runs once when the widget enters composition, not on each recomposition.
    // The Success check skips refetching a summary that is already loaded.
    LaunchedEffect(Unit) {
        if (state.state != ResourceState.Success) {
            page?.let { viewModel.loadSummary(it) }
        }


    }

    // Reading the flag during composition subscribes to it. Setting it back to false at once makes
    // each raise of the flag trigger a single reload rather than one per recomposition.
    if (sharedViewModel.storesRefreshed.value) {
        sharedViewModel.storesRefreshed.value = false
        page?.let { viewModel.loadSummary(it); viewModel.loadReviews(it, true) }
    }


    // Only Idle, Error and Success draw anything. Any other summary state falls to the empty else
    // branch and leaves the screen blank.
    when (state.state) {
        ResourceState.Idle -> {
            LoadingWidget(Modifier.fillMaxSize())
        }

        is ResourceState.Error -> {

            val txt = stringResource(R.string.retry)
            // The exception is mapped through ErrorModelMapper. With no exception, the dialog is
            // shown with an empty message.
            val message = state.exception?.let {
                val message = ErrorModelMapper.toUIErrorModel(context, it).message
                message
            }
            // Retry reloads only the summary. When it succeeds, the effects in the Success branch
            // then chain the remaining loads.
            showErrorMessageDialog(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                message = message ?: "",
                buttonPositiveTitle = txt,
                onPositiveClick = {
                    page?.let { viewModel.loadSummary(it) }
                }
            )


        }

        is ResourceState.Success -> {
            if (state.data != null) {
                // Fires once, when the summary first reaches Success with data. A signed-in
                // merchant goes straight to the review list, and everyone else loads their own
                // review.
                LaunchedEffect(Unit) {
                    userViewModel.isSignedIn.let {
                        if (it.value && userViewModel.isMerchant.value) {
                            if (reviewState.state != ResourceState.Success) {
                                page?.let { viewModel.loadReviews(it, true) }
                            }
                        } else if (commentsState.state != ResourceState.Success) {
                            page?.let { viewModel.loadUserReview(it) }
                        }
                    }
                }

                // This effect enters composition only after the user review has settled as Error
                // or Success, so its single run comes after that load.
                if (commentsState.state is ResourceState.Error || commentsState.state is ResourceState.Success) {
                    LaunchedEffect(Unit) {
                        userViewModel.isSignedIn.let {
                            // The condition reduces to not signed in or not merchant. Signed out
                            // makes !it.value true and the list loads. A signed-in merchant makes
                            // both parts false, so it skips, since the effect above already loaded
                            // the list for that user.
                            if (it.value && !userViewModel.isMerchant.value || !it.value) {
                                if (reviewState.state != ResourceState.Success) {
                                    page?.let { viewModel.loadReviews(it, true) }
                                }
                            }
                        }
                    }
                }
                // Rows are added in a fixed order: summary first, then the user-review slot, then
                // the comments title and the review rows.
                LazyColumn(modifier = Modifier.fillMaxSize()) {
                    item {
                        ReviewSummaryItem(
                            state as app.status.Resource<app.entity.TotalRatingEntity>
                        ).invoke(this, i0.h_2.of(currentComposer), 0)
                    }
                    // While Idle this slot shows a loading row, on Error an actions row built from
                    // the nav controller and store, and on Success with data a filter row.
                    when (commentsState.state) {
                        ResourceState.Idle -> {


                            item {
                                ReviewLoadingItems.insetLoadingItem.invoke(this, i0.h_2.of(currentComposer), 0)
                            }


                        }

                        is ResourceState.Error -> {
                            item {
                                ReviewsActionsItem(
                                    a4.z_2.of(navHostController),
                                    store
                                ).invoke(this, i0.h_2.of(currentComposer), 0)
                            }

                        }

                        is ResourceState.Success -> {
                            if (commentsState.data != null) {
                                item {
                                    ReviewFilterItem(
                                        a4.z_2.of(navHostController),
                                        commentsState as app.status.Resource<app.entity.ReviewEntity>,
                                        store,
                                    ).invoke(this, i0.h_2.of(currentComposer), 0)
                                }
                            }


                        }

                        else -> {}
                    }
                    // LoadingMore shares the Success branch, so rows already loaded stay on screen
                    // while another page loads. A null or empty item list adds neither the title
                    // nor any rows.
                    when (reviewState.state) {
                        ResourceState.Idle -> {
                            item {
                                ReviewLoadingItems.fullWidthLoadingItem.invoke(this, i0.h_2.of(currentComposer), 0)
                            }
                        }

                        is ResourceState.Success, ResourceState.LoadingMore -> {
                            reviewState.data?.items?.let {
                                if (it.isNotEmpty()) {
                                    val lastIndex = it.lastIndex
                                    item {
                                        CommentsTitleItem(
                                            reviewState as app.status.Resource<app.entity.ReviewsEntity>,
                                            context
                                        ).invoke(this, i0.h_2.of(currentComposer), 0)
                                    }

                                    // This emits one slot more than the item count. With 3
                                    // reviews, indexes 0 to 3 are emitted while lastIndex is 2, so
                                    // ReviewsListItems also receives index 3, past the last
                                    // review, along with page and viewModel.
                                    items(it.size + 1) { index ->
                                        ReviewsListItems(
                                            reviewState,
                                            lastIndex,
                                            page,
                                            viewModel,
                                            a4.z_2.of(navHostController),
                                            store
                                        ).invoke(this, index, i0.h_2.of(currentComposer), 0)
                                    }
                                }

                            }
                        }

                        else -> {}
                    }

                }
            }
        }

        else -> {}
    }
}
