/*
 * Shows the edit-profile row and, when it is tapped, refreshes the user in a coroutine that
 * outlives the screen. While the refresh result is Idle, an overlay is shown and a flag is set.
 * When Success or Error then arrives, the flag is consumed and, if the profile is active and the
 * result allows it, an authorization request is started through the hosting activity.
 */
package profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel as viewModel
import authconfig.AuthRequestParams as AuthRequest
import app.config.AuthEndpoints
import app.status.ResourceState
import app.ui.base.AuthResultActivity
import app.ui.screens.BooleanStateHolder
import app.ui.screens.LoadingOverlay
import app.user.UserEntity
import profile.ProfileRow as x
import com.dalreza.presentation.base.viewmodel.SettingsViewModel
import com.dalreza.presentation.base.viewmodel.UserViewModel
import com.thiqa.maroof.R
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

@Composable
private fun ObserveOnRefreshUser() {
    val viewModel = viewModel<UserViewModel>()
    val resultState = viewModel.resultFlow.collectAsState().value
    val settingsViewModel = viewModel<SettingsViewModel>()
    val context = LocalContext.current
    // The composable must be hosted in an AuthResultActivity, because this cast throws otherwise.
    val activity = context as AuthResultActivity
    // Set while a refresh is loading and consumed once it has finished.
    val activityState = remember { BooleanStateHolder() }
    when (resultState.state) {
        is ResourceState.Idle -> {
            // With a Unit key the effect runs once each time this branch enters composition, not
            // on every recomposition.
            LaunchedEffect(Unit) {
                activityState.setFlag(true)
            }
            LoadingOverlay.show(activityState, i0.h_2.of(currentComposer), 0)
        }
        is ResourceState.Success, ResourceState.Error -> {
            LaunchedEffect(Unit) {
                // The flag is only true if Idle was seen first, so a Success already present on
                // first composition does not start authorization.
                if (activityState.getFlag()) {
                    activityState.setFlag(false)
                    val profile = viewModel.profileState.value as UserEntity
                    // The data must be a Pair whose second element is true. For example, Pair(x,
                    // false) or a non-Pair gives false here.
                    if (profile.isAccountActive && (resultState.data as? Pair<*, *>)?.second == true) {
                        // A null isMerchant counts as a visitor. The settings language is passed
                        // as the ui_locales query parameter.
                        activity.authManager.startAuthorization(
                            activity,
                            AuthRequest(
                                if (profile.isMerchant == true) "example-merchant-client-id" else "example-visitor-client-id",
                                "${AuthEndpoints.AUTHORIZATION_ENDPOINT}?ui_locales=${settingsViewModel.getLanguage()}",
                                "exampleapp://oauth2Callback",
                                "openid user-profile email contacts offline_access",
                                "code",
                                "query",
                                AuthEndpoints.TOKEN_ENDPOINT,
                                AuthEndpoints.END_POINT_URI,
                            )
                        )
                    }
                }
            }
        } else -> {}
    }
}

@Composable
fun EditProfileButton() {
    // Both calls resolve the same scoped UserViewModel, so the observer sees the refresh this
    // click starts.
    ObserveOnRefreshUser()
    val viewModel = viewModel<UserViewModel>()
    x(
        drawable = R.drawable.ic_profile_edit,
        text = R.string.profile_edit_profile_title,
        modifier = Modifier
            .padding(top = 16.dp)
            .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) {
                viewModel.isLoggedIn = true
                // The job is kept in logoutJob because GlobalScope does not cancel it when the row
                // leaves composition.
                viewModel.logoutJob = GlobalScope.launch {
                    viewModel.refreshUser(true)
                }
            },
    )
}
