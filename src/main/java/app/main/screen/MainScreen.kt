/*
 * Builds the main screen: a scaffold whose bottom bar lists tab routes chosen from the user's
 * sign-in and merchant flags, and whose centre-docked button is emitted only while a shared
 * isBlock state is set. MainScreen owns that state and hands the same instance to the nav host and
 * to the button. Pressing the button launches a profile refresh. ObserveOnRefreshUser, composed
 * with the button, watches the user view model's result flow and, once a refresh it saw start has
 * finished, either starts AddStoreActivity for a merchant or raises its own blocked-account
 * dialog.
 */
package app.main.screen

import android.app.Activity
import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.FabPosition
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import com.thiqa.maroof.R
import com.dalreza.presentation.addstore.base.activity.AddStoreActivity
import com.dalreza.presentation.base.viewmodel.UserViewModel
import com.dalreza.presentation.main.viewmodel.MainViewModel
import com.dalreza.presentation.mystore.main.viewmodel.MyStoreViewModel
import app.tabs.BottomTab.HomeTab
import app.tabs.BottomTab.MoreTab
import app.tabs.BottomTab.MyStoreTab
import app.tabs.BottomTab.ProfileTab
import app.tabs.BottomTab.SearchTab
import app.status.Resource
import app.status.ResourceState
import app.ui.screens.LoadingOverlay
import app.ui.screens.DialogKt
import androidx.compose.runtime.currentComposer
import app.ui3.LocalColorPalette
import app.ui3.MessageSeverity
import app.model2.ErrorEntity as ApiException
import app.ui.screens.BooleanStateHolder
import app.theme.AppTheme
import androidx.compose.material.Scaffold as AppScaffold
import app.main.ui.MerchantServicesNavHost
import app.userinfo.RefreshUserProfileJob
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

@Composable
fun MainScreen(navController: NavHostController) {

    // Remembered across recompositions and shared by reference, so MerchantServicesNavHost's
    // writes decide whether MainFloatingButton emits anything.
    val isBlock = remember { mutableStateOf(false) }

    // viewModel() with no key returns the instance held by the nearest ViewModelStoreOwner, so
    // ObserveOnRefreshUser gets this same UserViewModel when it runs under that owner.
    val userViewModel: UserViewModel = viewModel()

    val mainViewModel: MainViewModel = viewModel()

    val myStoreViewModel: MyStoreViewModel = viewModel()

    // Reading .value during composition makes each uiState emission recompose this screen and pass
    // the latest Resource to RefreshSection's error check.
    val myStoreState = myStoreViewModel.uiState.collectAsState().value

    // Both flags must be true; for example, a signed-in non-merchant gets the three-tab list
    // below.
    val isRoomsAvailable = userViewModel.isSignedIn.value && userViewModel.isMerchant.value

    val tabs = if (isRoomsAvailable) {
        listOf(
            HomeTab.instance,
            SearchTab.instance,
            MyStoreTab.instance,
            ProfileTab.instance,
            MoreTab.instance
        )
    } else {
        listOf(HomeTab.instance, ProfileTab.instance, MoreTab.instance)
    }
    // Only the route strings are kept, so the current destination can be matched against them.
    val tabRoutes = tabs.map { it.route }

    // With initial = null there is no route before the first emission, so the bar stays hidden
    // until the back stack reports a destination.
    val navBackStackEntry by navController.currentBackStackEntryFlow
        .collectAsState(initial = null)

    val currentRoute = navBackStackEntry?.destination?.route

    // The bottom bar is only shown on the tab destinations
    val visible = currentRoute in tabRoutes

    AppTheme {
        AppScaffold(
            bottomBar = {
                MainBottomBar(visible = visible, navController = navController, tabs = tabs)
            },
            floatingActionButton = {
                MainFloatingButton(
                    isBlock = isBlock,
                    myStoreState = myStoreState,
                    userViewModel = userViewModel
                )
            },
            floatingActionButtonPosition = FabPosition.Center,
            isFloatingActionButtonDocked = true
        ) {
            MerchantServicesNavHost(navController, isBlock)
        }
    }
}

/**
 * The dialog is emitted only while isBlock is true; the lambda passed in sets it to false, so
 * after it runs the next recomposition emits nothing.
 */
@Composable
fun BlockedAccountDialog(isBlock: MutableState<Boolean>) {
    if (isBlock.value) {
        // No icon is passed: the Warning style's own icon is shown.
        DialogKt.showStyledDialog(MessageSeverity.Warning, stringResource(R.string.your_account_is_blocked),
            stringResource(R.string.attention), stringResource(R.string.hide), null, null, null,
            yh.a_2 {
                isBlock.value = false
                mh.o_2.a
            }, null, i0.h_2.of(currentComposer), 0, 368
        )
    }
}

/**
 * loadingState marks that this composable has seen the Idle state. Only a Success or Error that
 * arrives while the flag is set triggers navigation or the dialog, and the flag is cleared first
 * so later recompositions in the same state do not act again.
 */
@Composable
fun ObserveOnRefreshUser() {
    val viewModel: UserViewModel = viewModel()
    // The cast throws ClassCastException if the composition's context is not an Activity.
    val activity = LocalContext.current as Activity

    // Separate from MainScreen's isBlock; here it only drives BlockedAccountDialog.
    val isBlock = remember { mutableStateOf(false) }

    val loadingState = remember { BooleanStateHolder() }

    // The add-store button's refresh (RefreshUserProfileJob) reports on resultFlow, as the profile
    // editor's ObserveOnRefreshUser reads it.
    val refreshState = viewModel.resultFlow.collectAsState().value

    BlockedAccountDialog(isBlock)

    // Evaluated on every recomposition, so each branch can run more than once for one refresh.
    when (refreshState.state) {
        is ResourceState.Idle -> {
            // Keyed on Unit, the effect runs once while the Idle branch stays composed; the
            // overlay reads the same holder.
            LaunchedEffect (Unit) {
                loadingState.setFlag(true)
            }
            LoadingOverlay.show(loadingState, i0.h_2.of(currentComposer), 0)
        }

        // Once a refresh started here has finished, open store creation or show the blocked dialog
        is ResourceState.Success,ResourceState.Error -> {
            // If the flag is false, for example when the result was already Success as this
            // composable first appeared, nothing happens.
            if (loadingState.getFlag()) {
                loadingState.setFlag(false)
                // Read at the moment the finished state is handled, so it reflects the profile the
                // view model holds then.
                val isMerchant = viewModel.profileState.value.isMerchant
                if (isMerchant) {
                    activity.startActivity(Intent(activity, AddStoreActivity::class.java))
                }else{
                    isBlock.value = true
                }
            }
        }

        else -> {}
    }
}

@Composable
fun RefreshSection(resource: Resource<*>,onRetry: () -> Unit) {
    ObserveOnRefreshUser()

    val shouldShowError = remember { mutableStateOf<Boolean>(true) }

    // True unless the resource failed with an ApiException whose code is 2. An Error with code 5,
    // or one with another exception type, still gives true, and so does every non-Error state.
    val isNotBlocked = resource.state != ResourceState.Error ||
            ((resource.exception as? ApiException)?.code != 2)

    // Overwritten on every recomposition, so the remembered initial true matters only before this
    // line runs.
    shouldShowError.value = isNotBlocked

    Box(
        modifier = Modifier.background(
            color = colorResource(LocalColorPalette.current.backgroundColor),
            shape = CircleShape
        )
    ) {
        // While shouldShowError is false, clicks do nothing and the button turns grey instead of
        // green.
        FloatingActionButton(
            onClick = { if (shouldShowError.value) onRetry() },
            modifier = Modifier.padding(3.dp),
            shape = CircleShape,
            backgroundColor = colorResource(
                if (shouldShowError.value) R.color.sgreen_500 else R.color.gray_300
            )
        ) {
            Icon(Icons.Filled.Add, contentDescription = null)
        }
    }
}

/**
 * The bottom bar: while [visible], the custom bottom app bar with the navigation items of [tabs]
 * (BottomBarContent); hidden, nothing is emitted.
 */
@Composable
fun MainBottomBar(visible: Boolean, navController: NavHostController, tabs: List<app.tabs.BottomTab>) {
    // Builds the bar content from the visibility flag, the wrapped controller and the tabs, then
    // invokes it with the current composer.
    BottomBarContent(visible, a4.z_2.of(navController), tabs).invoke(i0.h_2.of(currentComposer), 0)
}

/**
 * The docked add-store button (ConditionalRefreshContent), shown while [isBlock] is set (the nav
 * host sets it on the "myStore" route and clears it on the others): pressing it refreshes the
 * user's profile, after which ObserveOnRefreshUser opens store creation for a merchant.
 */
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
@Composable
fun MainFloatingButton(isBlock: MutableState<Boolean>, myStoreState: Resource<*>, userViewModel: UserViewModel) {
    // Returning early removes RefreshSection and its ObserveOnRefreshUser from the composition, so
    // their remembered loading flag is discarded while isBlock is false.
    if (!isBlock.value) return
    // The lambda runs only when RefreshSection allows clicks; because it launches in GlobalScope,
    // the refresh outlives this composable.
    RefreshSection(myStoreState) {
        // Each press starts a new refresh and keeps it as the view model's refresh job.
        userViewModel.refreshJob = GlobalScope.launch { RefreshUserProfileJob(userViewModel, true).run() }
    }
}
