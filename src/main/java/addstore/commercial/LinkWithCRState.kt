/*
 * Reacts to the result of the link request in CommercialRegistersViewModel's resultFlow with a
 * loading overlay, a snackbar, an unauthorized dialog or a success dialog. An Idle state sets a
 * shared flag, and Error and Success act only while that flag is set and then clear it. Each
 * result is therefore handled once per pass through Idle. On success it also asks
 * StoreSharedViewModel to refresh, and the success dialog then leaves the activity, either
 * directly or by reopening MainActivity on the my-store view.
 */
package addstore.commercial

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
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.model2.ErrorEntity as ErrorResponse
import app.status.ResourceState
import app.ui.screens.BooleanStateHolder
import app.ui.screens.LoadingOverlay
import app.ui.screens.showStyledDialog
import app.ui3.MessageSeverity
import com.google.crypto.tink.shaded.protobuf.i1_2
import com.thiqa.maroof.R
import com.dalreza.presentation.addstore.commercial.viewmodel.CommercialRegistersViewModel
import com.dalreza.presentation.base.viewmodel.StoreSharedViewModel
import com.dalreza.presentation.main.activity.MainActivity
import kotlinx.coroutines.launch

@Composable
fun LinkWithCRState(
    navController: NavHostController,
    scaffoldState: ScaffoldState,
) {
    val commercialRegistersViewModel = viewModel<CommercialRegistersViewModel>()
    val ssvm = viewModel<StoreSharedViewModel>()
    val activity = LocalContext.current as Activity
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Set while a request is pending, so each result is handled only once
    val isLoading = remember { BooleanStateHolder() }

    // Reading .value here means each new state recomposes this function and reruns the when below.
    val updateState = commercialRegistersViewModel.resultFlow.collectAsState().value

    // Each flag is set from a result branch and shows its dialog until one of the dialog's buttons
    // toggles it back off.
    var showSuccessDialog by remember { mutableStateOf(false) }
    var showUnauthorizedDialog by remember { mutableStateOf(false) }
    if (showSuccessDialog) {
        val names = commercialRegistersViewModel.nameState.value
        // The title line joins the second name, a space and the first name, so ("A", "B") gives "B
        // A" above the success message.
        showStyledDialog(
            MessageSeverity.Success,
            names.second + " " + names.first + "\n" + stringResource(R.string.link_certificate_success_message),
            stringResource(R.string.link_CR_success_title),
            stringResource(R.string.link_certificate_navigate_to_store_detail_screen),
            stringResource(R.string.link_certificate_navigate_to_mystore_screen),
            onDismiss = {
                showSuccessDialog = !showSuccessDialog
                activity.startActivity(
                    Intent(activity, MainActivity::class.java)
                        .putExtra("SHOULD_SHOW_MY_STORE", true)
                        .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                )
                activity.finish()
            },
            onConfirm = {
                showSuccessDialog = !showSuccessDialog
                activity.finish()
            },
            icon = painterResource(R.drawable.ic_dialog_add_store_success),
        )
    }

    if (showUnauthorizedDialog) {
        showStyledDialog(
            MessageSeverity.Warning,
            stringResource(R.string.unauthorized),
            stringResource(R.string.attention),
            stringResource(R.string.profile_login_title),
            stringResource(R.string.dismiss),
            onDismiss = { showUnauthorizedDialog = !showUnauthorizedDialog },
            onConfirm = {
                showUnauthorizedDialog = !showUnauthorizedDialog
                navController.navigate("loginMerchant")
            },
        )
    }


    // Each LaunchedEffect is keyed on Unit, so its block runs when its branch enters composition,
    // not on every recomposition.
    when (updateState.state) {
        ResourceState.Idle -> {
            LaunchedEffect(Unit) {
                // Arms the flag so the next Error or Success is handled once.
                isLoading.setFlag(true)
            }
            LoadingOverlay.show(isLoading, i0.h_2.of(currentComposer), 0)
        }

        is ResourceState.Error -> {
            LaunchedEffect(Unit) {
                // Skips results that arrive without a preceding Idle, and repeat runs of this
                // branch.
                if (isLoading.getFlag()) {
                    isLoading.setFlag(false)
                    val errorResponse = updateState.exception as? ErrorResponse
                    // Error code 2 is answered with the unauthorized dialog instead of a snackbar.
                    if (errorResponse?.code == 2) {
                        showUnauthorizedDialog = true
                    } else {
                        scope.launch {
                            // Uses the first server error message, falling back to a message
                            // derived from the exception, and shows an empty snackbar if neither
                            // exists.
                            val msg = errorResponse?.errors?.firstOrNull()?.message
                                ?: updateState.exception?.let {
                                    i1_2.y(context, it).message
                                }
                                ?: ""
                            scaffoldState.snackbarHostState.showSnackbar(msg)
                        }
                    }
                }
            }
        }

        is ResourceState.Success -> {
            LaunchedEffect(Unit) {
                if (isLoading.getFlag()) {
                    isLoading.setFlag(false)
                    // Refreshes shared store data before the success dialog opens.
                    ssvm.markAllRefreshed()
                    ssvm.requestRefresh()
                    showSuccessDialog = true
                }
            }
        }

        else -> {}
    }
}
