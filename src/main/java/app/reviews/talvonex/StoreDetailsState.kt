/*
 * Renders a store details screen in Compose, taking the store id, a user id and two display flags
 * from the hosting activity's intent extras. On the first composition it asks the details view
 * model for the store. It also launches fetches for reviews and, optionally, similar stores in the
 * view model's scope. A refresh flag on the shared view model repeats the same requests. Three
 * collected states decide what is shown: a loader while waiting, an error view with retry, or a
 * lazy list. The list's items differ depending on whether the viewer is the signed-in merchant the
 * user id names.
 */
package app.reviews.talvonex

import android.app.Activity
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Divider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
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
import app.status.Resource
import app.entity.ReviewsEntity
import app.model.SimilarStore
import com.dalreza.presentation.base.viewmodel.StoreSharedViewModel
import com.dalreza.presentation.base.viewmodel.UserViewModel
import com.dalreza.presentation.storedetails.base.viewmodel.StoreDetailsViewModel
import kotlinx.coroutines.launch
import storedetails.coroutines.StoreReviewsFetch
import storedetails.coroutines.SimilarStoresFetch

@Composable
fun StoreDetailsState(
    navHostController: NavHostController, modifier: Modifier
) {
    // The cast requires the composable to sit directly in an Activity, because its intent extras
    // are the only source of the ids and flags below.
    val context = LocalContext.current as Activity
    val userViewModel = hiltViewModel<UserViewModel>()
    val storeDetailsViewModel = hiltViewModel<StoreDetailsViewModel>()
    val storeSharedViewModel = hiltViewModel<StoreSharedViewModel>()
    // Bundle.getInt yields 0 for a missing key, so storeId is null only when the intent carries no
    // extras at all.
    val storeId = context.intent.extras?.getInt("STORE_ENTITY")
    val userId = context.intent.extras?.getString("USER_ID")
    // All three checks must hold: a signed-in merchant whose profile id differs from USER_ID gets
    // the visitor layout.
    val isCurrentUser = userViewModel.isSignedIn.value && userViewModel.isMerchant.value && userId == userViewModel.profileState.value.id
    // The elvis defaults apply only when extras are null; with extras present but the key absent,
    // getBoolean returns false.
    val shouldShowSimilarBranches = context.intent.extras?.getBoolean("SHOULD_SHOW_SIMILAR_STORES") ?: true
    val shouldShowReviews = context.intent.extras?.getBoolean("SHOULD_SCROLL_TO_REVIEWS") ?: false

    // The loader flag uses plain remember and resets to true on recreation, while isFirstTime is
    // saveable so a rotated screen skips the initial load below.
    val shouldShowLoader = remember { mutableStateOf(true) }
    val isFirstTime = rememberSaveable { mutableStateOf(false) }
    val storeDetailsState = storeDetailsViewModel.storeDetailsState.collectAsState().value
    val similarStoresState = storeDetailsViewModel.documentsState.collectAsState().value
    val storeReviewsState = storeDetailsViewModel.branchesState.collectAsState().value

    // Reloads the store when the shared view model asks for a refresh
    if(storeSharedViewModel.ordersRefreshed.value) {
        // Clearing the flag first removes this branch on the next recomposition, so a later
        // refresh request composes a fresh effect.
        LaunchedEffect(Unit) {
            storeSharedViewModel.ordersRefreshed.value = false
            shouldShowLoader.value = true
            storeId?.let {
                storeDetailsViewModel.getStoreDetails(it, isCurrentUser)
                // The reviews and similar-store fetches run as separate coroutines in
                // viewModelScope, so they outlive this composition and run alongside
                // getStoreDetails.
                storeDetailsViewModel.viewModelScope.launch {
                    StoreReviewsFetch(storeDetailsViewModel, it).run()
                }
                if(shouldShowSimilarBranches)
                    storeDetailsViewModel.viewModelScope.launch {
                        SimilarStoresFetch(storeDetailsViewModel, it).run()
                    }
            }
        }
    }
    LaunchedEffect(Unit) {
        // isFirstTime becomes true only once the content list has been shown, so until then each
        // new composition of this screen repeats the initial requests.
        if(!isFirstTime.value) {
            shouldShowLoader.value = true
            storeId?.let {
                storeDetailsViewModel.getStoreDetails(it, isCurrentUser)
                storeDetailsViewModel.viewModelScope.launch {
                    StoreReviewsFetch(storeDetailsViewModel, it).run()
                }
                if(shouldShowSimilarBranches)
                    storeDetailsViewModel.viewModelScope.launch {
                        SimilarStoresFetch(storeDetailsViewModel, it).run()
                    }
            }
        }
    }
    if (shouldShowLoader.value) LoadingWidget(modifier = modifier.fillMaxSize())
    // The loader is hidden during composition here; retry reloads only the store details, leaving
    // reviews and similar stores as they were.
    if (storeDetailsState.state == ResourceState.Error) {
        shouldShowLoader.value = false
        ErrorView(modifier.fillMaxSize(), storeDetailsState.exception, onLoginClick = { navHostController.navigate("loginMerchant") }, onRetry = {
            if(storeId != null) {
                shouldShowLoader.value = true
                storeDetailsViewModel.getStoreDetails(storeId, isCurrentUser)
            }
        })
    }
    // Details must succeed and reviews must leave Idle, and similar stores must too unless they
    // were not requested; for example, details Success and reviews Error still show the list.
    if (storeDetailsState.state == ResourceState.Success && storeReviewsState.state != ResourceState.Idle
        && (similarStoresState.state != ResourceState.Idle || !shouldShowSimilarBranches)
    ) {
        shouldShowLoader.value = false
        // Recording that content was shown keeps the initial load from running again after
        // recreation.
        isFirstTime.value = true
        val storeDetails = storeDetailsState.data
        if(storeDetails != null) {
            val columnState = rememberLazyListState()
            LazyColumn(
                modifier = modifier.themeContentColor(), columnState
            ) {
                // The owner sees a footer item first, and a visitor sees a details item that
                // receives the list state, followed by a divider.
                if(isCurrentUser)
                    item { ItemFooterContent.BottomColumnItem(a4.k_2.of(navHostController), storeDetailsState).invoke(this, i0.h_2.of(currentComposer), 0) }
                else {
                    item { ItemDetailsContent(a4.k_2.of(navHostController), x.p0_2(columnState), storeDetailsState).invoke(this, i0.h_2.of(currentComposer), 0) }
                    item { Divider() }
                }
                item { ItemSummaryContent(storeDetailsState).invoke(this, i0.h_2.of(currentComposer), 0) }

                if(isCurrentUser) {
                    item { Divider() }
                    item { ItemStatusContent(storeDetailsState).invoke(this, i0.h_2.of(currentComposer), 0) }
                    item { ItemTitleContent(storeDetailsState).invoke(this, i0.h_2.of(currentComposer), 0) }
                    item { ItemPriceContent(storeDetailsState).invoke(this, i0.h_2.of(currentComposer), 0) }
                } else {
                    item { Divider() }
                    item { ItemBadgeContent(storeDetailsState).invoke(this, i0.h_2.of(currentComposer), 0) }
                    item { ItemLabelContent(storeDetailsState).invoke(this, i0.h_2.of(currentComposer), 0) }
                }
                // The reviews and similar-store states are cast to the typed resources these items
                // take, whatever their current state.
                item { ItemCombinedContent(a4.k_2.of(navHostController), storeReviewsState as Resource<ReviewsEntity>, storeDetailsState).invoke(this, i0.h_2.of(currentComposer), 0) }
                // Similar stores are appended only for visitors and only once data exists.
                if (!isCurrentUser && similarStoresState.data != null) {
                    item { ListItemsContent(similarStoresState as Resource<List<SimilarStore>>).invoke(this, i0.h_2.of(currentComposer), 0) }
                }
            }
            // Jumps straight to the reviews section when requested by the caller
            if(shouldShowReviews) {
                // Keyed on Unit, the scroll runs once when the list first appears with the flag
                // set.
                LaunchedEffect(Unit) {
                    // Index 6 counts items in the order above. For a visitor, indexes 0–6 are
                    // details, divider, summary, divider, badge, label and combined content. For
                    // the current user the list has seven items, 0–6.
                    columnState.scrollToItem(6)
                }
            }
        }
    }
}
