package app.reviews.talvonex

import android.app.Activity
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Divider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import app.ui.common.themeContentColor
import app.ui.screens.ErrorView
import app.ui.screens.LoadingWidget
import app.status.ResourceState
import com.dalreza.presentation.base.viewmodel.StoreSharedViewModel
import com.dalreza.presentation.base.viewmodel.UserViewModel
import com.dalreza.presentation.storedetails.base.viewmodel.StoreDetailsViewModel
import kotlinx.coroutines.launch
import storedetails.coroutines.storeReviewsFetch
import storedetails.coroutines.similarStoresFetch

@Composable
fun StoreDetailsState(
    navHostController: NavHostController, modifier: Modifier
) {
    val context = LocalContext.current as Activity
    val userViewModel = hiltViewModel<UserViewModel>()
    val storeDetailsViewModel = hiltViewModel<StoreDetailsViewModel>()
    val storeSharedViewModel = hiltViewModel<StoreSharedViewModel>()
    val storeId = context.intent.extras?.getInt("STORE_ENTITY")
    val userId = context.intent.extras?.getString("USER_ID")
    // True only when all three view-model flags hold and the intent's user id matches the profile
    // id. It picks between the owner layout and the visitor layout below.
    val isCurrentUser = userViewModel.isRefreshing.value && userViewModel.isDarkModeOn.value && userId == userViewModel.profileState.value.id
    // The fallbacks apply only when the intent has no extras at all. With extras present,
    // Bundle.getBoolean reads a missing key as false.
    val shouldShowSimilarBranches = context.intent.extras?.getBoolean("SHOULD_SHOW_SIMILAR_STORES") ?: true
    val shouldShowReviews = context.intent.extras?.getBoolean("SHOULD_SCROLL_TO_REVIEWS") ?: false

    val shouldShowLoader = remember { mutableStateOf(true) }
    // Survives recreation and is set after the first full load, so the effect below does not fetch
    // again after a configuration change.
    val isFirstTime = rememberSaveable { mutableStateOf(false) }
    val storeDetailsState = storeDetailsViewModel.storeDetailsState.collectAsState().value
    val similarStoresState = storeDetailsViewModel.documentsState.collectAsState().value
    val storeReviewsState = storeDetailsViewModel.branchesState.collectAsState().value

    // Reloads the store when the shared view model asks for a refresh
    if(storeSharedViewModel.ordersRefreshed.value) {
        // The flag is cleared first so the next recomposition drops this block. That way one
        // request triggers one reload.
        LaunchedEffect(Unit) {
            storeSharedViewModel.ordersRefreshed.value = false
            shouldShowLoader.value = true
            storeId?.let {
                storeDetailsViewModel.getStoreDetails(storeId = it, isToShowSimilarBranches = isCurrentUser)
                // Launched in viewModelScope so the fetches keep running if this composable leaves
                // composition.
                storeDetailsViewModel.viewModelScope.launch {
                    storeReviewsFetch(storeDetailsViewModel, it)
                }
                if(shouldShowSimilarBranches)
                    storeDetailsViewModel.viewModelScope.launch {
                        similarStoresFetch(storeDetailsViewModel, it)
                    }
            }
        }
    }
    LaunchedEffect(Unit) {
        if(!isFirstTime.value) {
            shouldShowLoader.value = true
            storeId?.let {
                storeDetailsViewModel.getStoreDetails(storeId = it, isToShowSimilarBranches = isCurrentUser)
                storeDetailsViewModel.viewModelScope.launch {
                    storeReviewsFetch(storeDetailsViewModel, it)
                }
                if(shouldShowSimilarBranches)
                    storeDetailsViewModel.viewModelScope.launch {
                        similarStoresFetch(storeDetailsViewModel, it)
                    }
            }
        }
    }
    if (shouldShowLoader.value) LoadingWidget(modifier = modifier.fillMaxSize())
    if (storeDetailsState.state == ResourceState.Error) {
        shouldShowLoader.value = false
        ErrorView(modifier.fillMaxSize(), storeDetailsState.exception, onLoginClick = { navHostController.navigate("loginMerchant") }) {
            if(storeId != null) {
                shouldShowLoader.value = true
                // Retry reloads only the store details. Reviews and similar stores keep their
                // current state.
                storeDetailsViewModel.getStoreDetails(storeId, isCurrentUser)
            }
        }
    }
    // Content waits until details succeed and reviews have left Idle. Similar stores must also
    // have left Idle, unless they are not shown.
    if (storeDetailsState.state == ResourceState.Success && storeReviewsState.state != ResourceState.Idle
        && (similarStoresState.state != ResourceState.Idle || !shouldShowSimilarBranches)
    ) {
        shouldShowLoader.value = false
        isFirstTime.value = true
        val storeDetails = storeDetailsState.data
        if(storeDetails != null) {
            val columnState = rememberLazyListState()
            LazyColumn(
                modifier = themeContentColor(modifier = modifier), columnState
            ) {
                if(isCurrentUser)
                    item { ItemFooterContent(navHostController, storeDetails) }
                else {
                    item { ItemDetailsContent(navHostController = navHostController, isPartOfResults = isCurrentUser, storeDetails = storeDetails) }
                    item { Divider() }
                }
                item { ItemSummaryContent(storeDetails) }

                if(isCurrentUser) {
                    item { Divider() }
                    item { ItemStatusContent(storeDetails) }
                    item { ItemTitleContent(storeDetails) }
                    item { ItemPriceContent(storeDetails) }
                } else {
                    item { Divider() }
                    item { ItemBadgeContent(storeDetails)}
                    item { ItemLabelContent(storeDetails)}
                }
                item { ItemCombinedContent(navHostController, storeReviewsState, storeDetails) }
                if (!isCurrentUser && similarStoresState.data != null) {
                    item { ListItemsContent(similarStoresState) }
                }
            }
            // Jumps straight to the reviews section when requested by the caller
            if(shouldShowReviews) {
                LaunchedEffect(Unit) {
                    // Index 7 counts items in the order above. For a visitor, indexes 0–6 are
                    // details, divider, summary, divider, badge, label and combined content. For
                    // the current user the list has seven items, 0–6.
                    columnState.scrollToItem(7)
                }
            }
        }
    }
}
