/*
 * ReviewsNavHost themes the add-review flow and remembers one scaffold state, and
 * ReviewsNavHostContent either shows ReviewsScreen with a given review or defers to ReviewsRoute.
 * ReviewsRoute reads a store id from the hosting activity's intent, asks ReviewsViewModel for the
 * signed-in user's review, and picks a loader, an empty form or a filled form from that state.
 * ReviewsScreen places a header above a scrolling column of store info, user info, rating bar,
 * comment field and share button, all fed the same review.
 */
package storereviews

import addreview.share.AddReviewCommentWidgetKt
import addreview.share.AddReviewRatingBarWidgetKt
import addreview.share.AddReviewScreenKt
import addreview.share.AddReviewShareButton
import addreview.share.StoreInfoKt
import addreview.share.UserInfoKt
import android.app.Activity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel as viewModel
import androidx.navigation.NavHostController
import app.entity.ReviewEntity
import app.entity.StoreEntity
import app.status.Resource
import app.status.ResourceState
import app.ui.screens.LoadingWidget
import app.theme.AppTheme
import com.dalreza.presentation.base.viewmodel.UserViewModel
import com.dalreza.presentation.storedetails.reviews.viewmodel.ReviewsViewModel

@Composable
fun ReviewsScreen(
    navHostController: NavHostController,
    scaffoldState: ScaffoldState,
    store: StoreEntity,
    review: ReviewEntity?
) {
    Column {
        // The header sits outside the scrolling column, so only the form below it scrolls.
        AddReviewScreenKt.AddReviewScreen(a4.k_2.of(navHostController), review, i0.h_2.of(currentComposer), 0, 0)
        Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
            StoreInfoKt.storeInfo(store, i0.h_2.of(currentComposer), 0)
            UserInfoKt.userInfo(i0.h_2.of(currentComposer), 0)
            AddReviewRatingBarWidgetKt.AddReviewRatingBarWidget(review, i0.h_2.of(currentComposer), 0, 0)
            AddReviewCommentWidgetKt.AddReviewCommentWidget(review, i0.h_2.of(currentComposer), 0, 0)
            // Unlike the widgets above, the share button also gets the navigation controller and
            // scaffold state, and receives the review as given, null when there is none.
            AddReviewShareButton(navHostController, scaffoldState, review)
        }
    }
}

@Composable
fun ReviewsNavHost(
    navHostController: NavHostController,
    review: ReviewEntity?,
    store: StoreEntity
) {
    // Remembered across recompositions so the Scaffold and the share button keep using the same
    // state.
    val scaffoldState = rememberScaffoldState()
    AppTheme {
        ReviewsNavHostContent(scaffoldState, navHostController, review, store)
    }
}

@Composable
fun ReviewsRoute(
    navHostController: NavHostController,
    scaffoldState: ScaffoldState,
    store: StoreEntity
) {
    // The cast throws if this composable is hosted by a context that is not an Activity.
    val context = LocalContext.current as Activity
    // Store id handed over by the launching activity
    val intentData: Int? = context.intent.extras?.getInt("STORE_ENTITY")

    // Both view models come from Hilt through the current ViewModelStoreOwner.
    val reviewsViewModel = viewModel<ReviewsViewModel>()
    val viewModel = viewModel<UserViewModel>()

    val reviews = reviewsViewModel.userReviewState.collectAsState().value
    // When signed out, no load starts and an empty form is drawn here, while the when below still
    // renders from whatever state the view model holds.
    if (viewModel.isSignedIn.value) {
        LaunchedEffect(key1 = Unit) {
            // Keyed on Unit, so the load runs once while this stays in composition. intentData is
            // null only without extras, since Bundle.getInt returns 0 for a missing key.
            intentData?.let { reviewsViewModel.loadUserReview(it) }
        }
    } else {
        ReviewsScreen(navHostController, scaffoldState, store, null)
    }

    // Idle shows a full-size loader, Error falls back to an empty form, and Success fills the form
    // with the loaded review. Any other state draws nothing.
    when (reviews.state) {
        ResourceState.Idle -> LoadingWidget(Modifier.fillMaxSize())
        is ResourceState.Error -> ReviewsScreen(navHostController, scaffoldState, store, null)
        is ResourceState.Success -> {
            ReviewsScreen(navHostController, scaffoldState, store, reviews.data)
        }
        else -> {}
    }
}

/**
 * The add-review route's content inside a Scaffold on [scaffoldState] (AddReviewShareButton shows
 * its snackbars there): a review handed over by the route is edited as it is; without one,
 * ReviewsRoute loads the signed-in user's own review of the store first.
 */
@Composable
fun ReviewsNavHostContent(
    scaffoldState: ScaffoldState,
    navHostController: NavHostController,
    review: ReviewEntity?,
    store: StoreEntity
) {
    Scaffold(scaffoldState = scaffoldState) {
        if (review != null) ReviewsScreen(navHostController, scaffoldState, store, review)
        else ReviewsRoute(navHostController, scaffoldState, store)
    }
}
