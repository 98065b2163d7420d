/*
 * Hosts the store details navigation graph. ObserveOnUserLogin follows the view model's user flow:
 * Loading shows an overlay and raises a flag, and the Error or Success that follows is handled
 * once, and only while that flag is set. onCreate keeps content inset by the system bars and
 * attaches SystemWindowInsetsListener to the root view before setting the nav host as content.
 */
package com.dalreza.presentation.storedetails.base.activity

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.navigation.compose.rememberNavController
import app.reviews.talvonex.AppNavHost as StoreDetailsNavHost
import app.ui.base.AuthResultActivity as DetailsBaseActivity
import app.user.UserEntity
import app.status.ResourceState
import app.ui.common.SystemWindowInsetsListener
import app.ui.screens.BooleanStateHolder
import app.ui.screens.ErrorDialogKt
import app.ui.screens.LoadingOverlay

class StoreDetailsActivity : DetailsBaseActivity() {

    @Composable
    fun ObserveOnUserLogin() {
        val visible = viewModel.userFlow.collectAsState().value
        // The flag survives recomposition. It is set only in the Loading branch, so Error and
        // Success act only after this composable has itself seen a load.
        val visibleState = remember { BooleanStateHolder() }
        var errorVisible by remember { mutableStateOf(false) }

        if (errorVisible) {
            // errorVisible becomes true only in the Error branch. The lambda passed here flips it,
            // so calling it while the dialog shows hides the dialog.
            ErrorDialogKt.showError(visible.exception, yh.a_2 {
                errorVisible =
                    !errorVisible
                mh.o_2.a
            }, i0.h_2.of(currentComposer), 0)
        }

        when (visible.state) {
            is ResourceState.Loading -> {
                // Keyed on Unit, the effect runs once while this branch stays composed. It runs
                // again if the state leaves Loading and later returns to it.
                LaunchedEffect(Unit) {
                    visibleState.setFlag(true)
                }
                LoadingOverlay.show(visibleState, i0.h_2.of(currentComposer), 0)
            }

            is ResourceState.Error -> {
                LaunchedEffect(Unit) {
                    // Clearing the flag first means one Loading-then-Error sequence opens the
                    // dialog once. An Error with no Loading before it does nothing.
                    if (visibleState.getFlag()) {
                        visibleState.setFlag(false)
                        errorVisible = true
                    }
                }
            }

            is ResourceState.Success -> {
                LaunchedEffect(Unit) {
                    if (visibleState.getFlag()) {
                        visibleState.setFlag(false)

                        // Merchants just close this screen. Any other user, or a result with no
                        // data, gets the screen recreated (signed in).
                        val isMerchant = visible.let { (it.data as? UserEntity)?.isMerchant == true }
                        if (isMerchant) {
                            finish()
                        } else {
                            a1.c_2.C0(this@StoreDetailsActivity)
                        }
                    }
                }
            }

            else -> {}
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowCompat.setDecorFitsSystemWindows(window, true)
        val rootView: View = window.decorView.rootView
        ViewCompat.setOnApplyWindowInsetsListener(rootView, SystemWindowInsetsListener(rootView))
        setContent {
            val navController = rememberNavController()
            StoreDetailsNavHost(navController)
        }
    }

}
