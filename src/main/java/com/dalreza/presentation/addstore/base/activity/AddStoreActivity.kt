/*
 * Hosts the add-store Compose screen and watches the user's login state while it is shown.
 * onCreate sets up window insets, empties the shared TikTok URL, and renders the content inside a
 * composition local that carries activityResultProvider, with ObserveOnUserLogin composed beside
 * it. ObserveOnUserLogin collects UserViewModel.userFlow: Idle raises a loading overlay, and Error
 * or Success act only if that overlay was raised, either opening an error dialog or making a call
 * with this activity. onActivityResult offers each result to the registered callbacks before the
 * superclass sees it.
 */
package com.dalreza.presentation.addstore.base.activity

import app.ui3.ActivityResultProvider
import app.ui3.ActivityResultProvider.activityResultManager as LocalActivityResultProvider
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.compose.rememberNavController
import app.ui.base.AuthResultActivity as BaseActivity
import app.ui.base.setComposeContent
import com.dalreza.presentation.addstore.social.viewmodel.TiktokSharedViewModel
import com.dalreza.presentation.base.viewmodel.UserViewModel
import app.ui.common.SystemWindowInsetsListener
import app.status.ResourceState
import app.ui.screens.BooleanStateHolder
import app.ui.screens.ErrorDialogKt
import app.ui.screens.LoadingOverlay

class AddStoreActivity : BaseActivity() {
    /**
     * Composables reach this instance through the composition local set in onCreate, and
     * onActivityResult reads its callbacks, so both sides share this one object for the activity's
     * lifetime.
     */
    val activityResultProvider = ActivityResultProvider()

    @Composable
    fun ObserveOnUserLogin() {
        val userViewModel = hiltViewModel<UserViewModel>()
        val response by userViewModel.userFlow.collectAsState()
        // Remembered so the dialog stays open across recompositions; the dismiss lambda flips it
        // back to false.
        val showError = remember { mutableStateOf(false) }
        // isLoading acts as a guard: Error and Success act only when Idle set it first, so a state
        // that arrives without a prior Idle does nothing here.
        val isLoading = remember { BooleanStateHolder() }
        if (showError.value) {
            ErrorDialogKt.showError(response.exception, yh.a_2 { showError.value = !showError.value; mh.o_2.a }, i0.h_2.of(currentComposer), 0)
        }
        when (response.state) {
            is ResourceState.Idle -> {
                // LaunchedEffect(Unit) runs once each time this branch enters composition, not on
                // every recomposition.
                LaunchedEffect(Unit) { isLoading.setFlag(true) }
                LoadingOverlay.show(isLoading, i0.h_2.of(currentComposer), 0)
            }
            is ResourceState.Error -> {
                LaunchedEffect(Unit) {
                    // Clearing the flag before acting means a second Error from the same loading
                    // phase does not reopen the dialog.
                    if (isLoading.getFlag()) {
                        isLoading.setFlag(false)
                        showError.value = true
                    }
                }
            }
            is ResourceState.Success -> {
                LaunchedEffect(Unit) {
                    if (isLoading.getFlag()) {
                        isLoading.setFlag(false)
                        a1.c_2.C0(this@AddStoreActivity)
                    }
                }
            }
            else -> {}
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Stop at the first handler that consumes the result
        for (callback in activityResultProvider.callbacks) {
            val result = callback.handleResult()
            if (result) break
        }
        // Called after the loop, so the superclass still handles the result even when a callback
        // consumed it.
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowCompat.setDecorFitsSystemWindows(window, true)
        val decorView: View = window.decorView.rootView
        val listener = SystemWindowInsetsListener(decorView)
        ViewCompat.setOnApplyWindowInsetsListener(decorView, listener)
        setComposeContent {
            val tiktokSharedViewModel = hiltViewModel<TiktokSharedViewModel>()
            // Runs every time this content composes, so the URL is emptied again on each
            // recomposition; TikTokActivity writes a linked account into its own
            // TiktokSharedViewModel.
            tiktokSharedViewModel.tiktokUrl.value = ""
            val navController = rememberNavController()
            CompositionLocalProvider(LocalActivityResultProvider.provides(activityResultProvider).real) {
                ContentLambda(navController, this@AddStoreActivity)
            }
            // Composed outside the provider, so the login observer does not see the
            // activity-result local.
            ObserveOnUserLogin()
        }
    }
}
