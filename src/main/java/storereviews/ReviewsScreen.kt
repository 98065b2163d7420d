package storereviews

import addreview.share.AddReviewCommentWidget
import addreview.share.AddReviewRatingBarWidget
import addreview.share.AddReviewScreen
import addreview.share.AddReviewShareButton
import addreview.share.storeInfo
import addreview.share.userInfo
import android.app.Activity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ScaffoldState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.entity.ReviewEntity
import app.entity.StoreEntity
import app.status.Resource
import app.status.ResourceState
import app.ui.screens.LoadingWidget
import app.ui.theme.AppTheme
import com.dalreza.presentation.base.viewmodel.UserViewModel
import com.dalreza.presentation.storedetails.reviews.viewmodel.ReviewsViewModel

@Composable
fun ReviewsScreen(
    navHostController: NavHostController,
    scaffoldState: ScaffoldState,
    store: StoreEntity,
    review: ReviewEntity?
) {
    // AddReviewScreen sits outside the scrolling column, so only the store, user, rating, comment
    // and share widgets scroll.
    Column {
        AddReviewScreen(navHostController = navHostController, review)
        Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
            storeInfo(store)
            userInfo()
            AddReviewRatingBarWidget(review)
            AddReviewCommentWidget(review)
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
    val scaffoldState = rememberScaffoldState()
    AppTheme {
        ReviewsNavHostContent(scaffoldState, navHostController, review, store)
    }
}

/**
 * Idle shows the loading widget, Error shows the screen with no review, and Success passes the
 * loaded reviews data.
 */
@Composable
fun ReviewsRoute(
    navHostController: NavHostController,
    scaffoldState: ScaffoldState,
    store: StoreEntity
) {
    // The cast throws if this is composed under a context that is not an Activity.
    val context = LocalContext.current as Activity
    // Store id handed over by the launching activity
    val intentData: Int? = context.intent.extras?.getInt("STORE_ENTITY")

    val reviewsViewModel = viewModel<ReviewsViewModel>()
    val viewModel = viewModel<UserViewModel>()

    // Reading the collected value here recomposes the route on every new reviews state.
    val reviews = reviewsViewModel.reviewsFlow.collectAsState().value
    if (viewModel.isRefreshing.value) {
        // Keyed on Unit, the load starts once when this branch enters composition and is not
        // relaunched while refreshing stays true.
        LaunchedEffect(key1 = Unit) {
            loadReviews(storeId = intentData, viewModel = reviewsViewModel)
        }
    } else {
        ReviewsScreen(navHostController, scaffoldState, store, null)
    }

    when (reviews.state) {
        ResourceState.Idle -> LoadingWidget(Modifier.fillMaxSize())
        is ResourceState.Error -> ReviewsScreen(navHostController, scaffoldState, store, null)
        is ResourceState.Success -> {
            ReviewsScreen(navHostController, scaffoldState, store, reviews.data)
        }
        else -> {}
    }
}
