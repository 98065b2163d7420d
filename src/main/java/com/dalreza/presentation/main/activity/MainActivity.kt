/*
 * Hosts the app's Compose UI. On create it lets content draw behind the system bars, builds a nav
 * controller and launches a startup routine once. It then draws the main screen and adds a login
 * watcher and an update-check dialog. The login watcher keeps a remembered boolean holder that is
 * set while the user state is Idle, so only a login seen pending can lead to the error dialog or
 * the post-login refresh. MainContent starts an update check once and, on success, shows a dialog
 * built from the returned update info.
 */
package com.dalreza.presentation.main.activity

import a1.c_2
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.core.view.WindowCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.ktx.Firebase
import com.dalreza.presentation.base.viewmodel.StoreSharedViewModel
import com.dalreza.presentation.base.viewmodel.UserViewModel
import com.dalreza.presentation.main.viewmodel.MainViewModel
import app.ui.screens.BooleanStateHolder
import app.ui.common.FormatUtilsKt.openPlayStore
import app.status.ResourceState
import app.ui3.MessageSeverity
import app.ui.screens.DialogKt
import app.ui.screens.ErrorDialogKt
import app.ui.screens.LoadingOverlay
import app.main.screen.MainScreen
import app.domain.AppUpdateInfo as ErrorInfo
import appupdate.CheckForAppUpdate
import app.ui.base.AuthResultActivity

class MainActivity : AuthResultActivity() {

    @Composable
    fun ObserveOnUserLogin(navController: NavHostController) {
        val userViewModel: UserViewModel = viewModel()
        val storeSharedViewModel: StoreSharedViewModel = viewModel()
        val userState by userViewModel.userFlow.collectAsState()
        // The holder persists across recompositions and marks that a pending login was observed;
        // the Error and Success branches act only when it is set.
        var loginLoadingFlag = remember { BooleanStateHolder() }
        // Set by the Error branch and flipped back off by the dialog's dismiss callback.
        var showLoginErrorDialog = remember { mutableStateOf(false) }

        if (showLoginErrorDialog.value) {
            ErrorDialogKt.showError(userState.error, yh.a_2 {
                showLoginErrorDialog.value = !showLoginErrorDialog.value
                mh.o_2.a
            }, i0.h_2.of(currentComposer), 0)
        }

        // Any other status falls to the empty branch and draws nothing.
        when (userState.status) {
            is ResourceState.Idle -> {
                // Keyed on Unit, so it runs once each time this branch enters composition.
                LaunchedEffect(Unit) {
                    loginLoadingFlag.setFlag(true)
                }

                LoadingOverlay.show(loginLoadingFlag, i0.h_2.of(currentComposer), 0)
            }

            is ResourceState.Error -> {
                LaunchedEffect(Unit) {
                    // An Error that arrives without a prior Idle shows no dialog; clearing the
                    // flag first keeps the dialog from being raised again by the same login.
                    if (loginLoadingFlag.getFlag()) {
                        loginLoadingFlag.setFlag(false)
                        showLoginErrorDialog.value = true
                    }
                }
            }

            is ResourceState.Success -> {
                LaunchedEffect(Unit) {
                    if (loginLoadingFlag.getFlag()) {
                        // The flag is cleared right after the refresh, so a later Success without
                        // a new Idle does nothing.
                        storeSharedViewModel.requestRefresh()
                        loginLoadingFlag.setFlag(false)

                        val currentDestination =
                            navController.currentBackStackEntry?.destination?.route

                        // Stay on the profile screen if the login happened there
                        if (currentDestination != "profile") c_2.C0(this@MainActivity)
                    }
                }
            }

            else -> {}
        }
    }

    @Composable
    fun ShowErrorDialog(error: ErrorInfo) {
        // Starts true so the dialog shows at once; after either button closes it, it stays closed
        // while this call remains composed.
        val openDialog = remember { mutableStateOf(true) }
        if (openDialog.value) {
            // A forced update offers only the confirm action, which opens the store and finishes
            // the activity, so the app cannot be used without updating.
            if (error.forceUpdate) {
                DialogKt.showStyledDialog(MessageSeverity.Warning, error.description, error.title,
                    error.confirmText, null, null, null,
                    yh.a_2 {
                        openDialog.value = !openDialog.value
                        openPlayStore(this, packageName)
                        finish()
                        mh.o_2.a
                    }, null, i0.h_2.of(currentComposer), 0, 368
                )
            } else {
                // An optional update adds a secondary button that only closes the dialog; confirm
                // opens the store but keeps the activity running.
                DialogKt.showStyledDialog(MessageSeverity.Warning, error.description, error.title,
                    error.confirmText, error.secondaryText, null,
                    yh.a_2 {
                        openDialog.value = !openDialog.value
                        mh.o_2.a
                    },
                    yh.a_2 {
                        openDialog.value = !openDialog.value
                        openPlayStore(this, packageName)
                        mh.o_2.a
                    }, null, i0.h_2.of(currentComposer), 0, 288
                )
            }
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContent {
            val navController = rememberNavController()

            LaunchedEffect(Unit) { HandleStartup(this@MainActivity) }

            MainScreen(navController)

            ObserveOnUserLogin(navController)

            MainContent()
        }

        // Reads dynamic link data carried by the launch intent; passing the activity ties the
        // listener to its lifecycle.
        val dynamicLinkData = Firebase.INSTANCE.dynamicLinks.getDynamicLink(intent)

        dynamicLinkData.addOnSuccessListener(this) { pendingDynamicLinkData ->
        }
    }

    @Composable
    fun MainContent(
        mainViewModel: MainViewModel = viewModel()
    ) {
        // Starts the update check once when MainContent first enters composition.
        LaunchedEffect(Unit) {
            CheckForAppUpdate(mainViewModel)
        }

        val state by mainViewModel.uiState.collectAsState()

        // Only a Success status yields update info; every other status, or Success with null data,
        // gives null and no dialog.
        val showVersionError = when (state.status) {
            ResourceState.Success -> state.data as ErrorInfo?
            else -> null
        }

        showVersionError?.let { error ->

            ShowErrorDialog(error)
        }
    }
}
