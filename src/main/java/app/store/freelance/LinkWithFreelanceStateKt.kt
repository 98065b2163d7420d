/*
 * Shows the outcome of a freelance-code link request by reading FreelanceCodeViewModel.resultFlow
 * as Compose state and branching on its ResourceState. An Idle result sets a BooleanStateHolder
 * flag and shows the loading overlay. A later Success or Error reacts once, clears that flag, and
 * then opens the success dialog or reports the failure. Both dialogs are driven by remembered
 * booleans, so they appear only after an effect sets one and hide when a button flips it back. The
 * composable expects its LocalContext to be an Activity.
 */
package app.store.freelance

import androidx.compose.runtime.currentComposer
import android.app.Activity
import android.content.Intent
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import app.model2.ErrorEntity
import app.status.Resource
import app.status.ResourceState
import app.ui.screens.BooleanStateHolder
import app.ui.screens.LoadingOverlay
import app.ui.screens.showStyledDialog
import app.ui3.MessageSeverity
import com.google.crypto.tink.shaded.protobuf.i1_2
import com.thiqa.maroof.R
import com.dalreza.presentation.addstore.freelance.viewmodel.FreelanceCodeViewModel
import com.dalreza.presentation.base.viewmodel.StoreSharedViewModel
import com.dalreza.presentation.main.activity.MainActivity
import kotlinx.coroutines.launch

@Composable
fun LinkWithFreelanceState(navController: NavHostController, scaffoldState: ScaffoldState) {
    val freelancerCodeViewModel: FreelanceCodeViewModel = hiltViewModel()
    val storeSharedViewModel: StoreSharedViewModel = hiltViewModel()
    val localContext = LocalContext.current
    // The cast throws ClassCastException if the context is not an Activity; the success dialog
    // needs the Activity to start MainActivity and to finish itself.
    val activity = (localContext as Activity)
    val scope = rememberCoroutineScope()
    val stateHolder = remember { BooleanStateHolder() }
    var showSuccessDialog by remember { mutableStateOf(false) } // set true to show
    val resultEntity: Resource<Any?> =
        freelancerCodeViewModel.resultFlow.collectAsState().value
    var isShowDialogPermission by remember { mutableStateOf(false) }
    if (showSuccessDialog) {
        // codeState is read while composing, so the dialog text shows the code as it is when the
        // dialog appears.
        val codeValue = freelancerCodeViewModel.codeState.value
        // Both buttons first flip showSuccessDialog, which is true here, back to false. Dismiss
        // then starts MainActivity with SHOULD_SHOW_MY_STORE set to true and
        // FLAG_ACTIVITY_CLEAR_TOP and finishes this activity; confirm only finishes it.
        showStyledDialog(
            MessageSeverity.Success,
            buildString {
                append(stringResource(R.string.link_freelance_code_title))
                append(codeValue)
                append("\n")
                append(
                    stringResource(R.string.link_certificate_success_message)
                )
            },
            title = stringResource(R.string.link_freelance_success_title),
            stringResource(R.string.link_certificate_navigate_to_store_detail_screen),
            stringResource(R.string.link_certificate_navigate_to_mystore_screen),
            onDismiss = {
                showSuccessDialog = !showSuccessDialog
                activity.startActivity(
                    Intent(activity, MainActivity::class.java).putExtra(
                        "SHOULD_SHOW_MY_STORE",
                        true
                    ).setFlags(
                        Intent.FLAG_ACTIVITY_CLEAR_TOP
                    )
                )
                activity.finish()
            }, onConfirm = {
                showSuccessDialog = !showSuccessDialog
                activity.finish()
            },
            icon = painterResource(R.drawable.ic_dialog_add_store_success)

        )

    }
    if (isShowDialogPermission) {
        // Either button hides the warning dialog; confirm also navigates to the "loginMerchant"
        // route.
        showStyledDialog(
            MessageSeverity.Warning,

            stringResource(R.string.unauthorized),
            stringResource(R.string.attention),
            stringResource(R.string.profile_login_title),
            stringResource(id = R.string.dismiss),
            onDismiss = { isShowDialogPermission = !isShowDialogPermission },
            onConfirm = {
                isShowDialogPermission = !isShowDialogPermission
                navController.navigate("loginMerchant")
            }
        )
    }
    when (resultEntity.state) {
        ResourceState.Idle -> {
            // Handle idle state
            LaunchedEffect(Unit) {
                // The flag marks that a request is pending, so the Success or Error branch reacts
                // only after an Idle pass has set it.
                stateHolder.setFlag(true)
            }
            LoadingOverlay.show(stateHolder, i0.h_2.of(currentComposer), 0)
        }

        is ResourceState.Success -> {
            LaunchedEffect(Unit) {
                // Clearing the flag before acting means a repeat of this effect with the same
                // result does nothing.
                if (stateHolder.getFlag()) {
                    stateHolder.setFlag(false)
                    // The shared store view model is marked refreshed and asked to refresh, in
                    // that order, before the success dialog is opened.
                    storeSharedViewModel.markAllRefreshed()
                    storeSharedViewModel.requestRefresh()
                    showSuccessDialog = true
                }
            }
        }

        is ResourceState.Error -> {
            LaunchedEffect(Unit) {
                if (stateHolder.getFlag()) {
                    stateHolder.setFlag(false)
                    val errorEntity = resultEntity.exception as? ErrorEntity

                    // An error with code 2 opens the login prompt. For any other error, the
                    // snackbar shows the first message in errors. If errors is empty or null, it
                    // shows the message from i1_2.y, and if that is also missing it shows an empty
                    // string.
                    if (errorEntity?.code == 2) {
                        isShowDialogPermission = true
                    } else {
                        scope.launch {
                            scaffoldState.snackbarHostState.showSnackbar(
                                errorEntity?.errors?.firstOrNull()?.message
                                    ?: resultEntity.exception?.let {
                                        i1_2.y(localContext, it).message
                                    } ?: ""
                            )
                        }
                    }
                }
            }
        }

        is ResourceState.Empty -> {
            // Nothing to do for an empty result
        }

        is ResourceState.Loading -> {
            // Handle loading state if needed
        }
    }
}
