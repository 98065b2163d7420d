/*
 * Composable that turns the freelance code view model's state into UI side effects. While the
 * state is Idle it sets a shared in-progress flag and shows a loading overlay. Error and Success
 * clear that flag. An error then either opens a warning dialog that can navigate to merchant
 * login, or shows a snackbar. Because the later branches check the flag first, they react only to
 * states that follow an Idle.
 */
package app.store.freelance

import androidx.compose.runtime.currentComposer
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.model2.ErrorEntity as ApiException
import app.ui3.MessageSeverity
import app.status.ResourceState
import com.dalreza.presentation.addstore.freelance.viewmodel.FreelanceCodeViewModel
import app.ui.screens.BooleanStateHolder
import app.ui.screens.LoadingOverlay
import app.ui.screens.showStyledDialog
import com.thiqa.maroof.R
import androidx.compose.runtime.collectAsState
import com.google.crypto.tink.shaded.protobuf.i1_2
import kotlinx.coroutines.launch

@Composable
fun ValidateFreeLanceCodeState(
    navController: NavHostController,
    scaffoldState: ScaffoldState,
){

    val model: FreelanceCodeViewModel = viewModel()
    val coroutineScope = rememberCoroutineScope()
    val context = LocalContext.current
    // Remembered so the flag survives recomposition and links the Idle branch to the Error and
    // Success branches.
    val isTransacting = remember {
        BooleanStateHolder()
    }
    // Reading the collected value recomposes on each emission, which switches the when branch
    // below.
    val value = model.stateFlow.collectAsState().value
    // Set to true only by the error branch when the error code is 2.
    val showDialog = remember { mutableStateOf(false) }

    if (showDialog.value) {
        // Flipping the flag from true closes the dialog; remember keeps the same lambda across
        // recompositions.
        val onDismiss: () -> Unit = remember(showDialog) { { showDialog.value = !showDialog.value } }
        val error = stringResource(R.string.error)
        val marketAdTitle = stringResource(R.string.profile_login_title)
        val rentErrorLabel = stringResource(R.string.unauthorized)
        val dismissButtonLabel = stringResource(R.string.dismiss)
        showStyledDialog(
            type = MessageSeverity.Warning,
            message = rentErrorLabel,
            title = error,
            positiveText = marketAdTitle,
            negativeText = dismissButtonLabel,
            onDismiss = onDismiss,
            onConfirm = {
                showDialog.value = !showDialog.value
                navController.navigate("loginMerchant")
            },
        )
    }

    // Each branch's LaunchedEffect(Unit) runs once whenever that branch enters composition.
    when (value.state) {
        ResourceState.Idle -> {
            LaunchedEffect(Unit) {
                isTransacting.setFlag(true)
            }
            LoadingOverlay.show(isTransacting, i0.h_2.of(currentComposer), 0)
        }

        is ResourceState.Error -> {
            LaunchedEffect(Unit) {
                // If no Idle came first the flag is false, so the error produces neither dialog
                // nor snackbar.
                if (isTransacting.getFlag()) {
                    isTransacting.setFlag(false)
                    if (value.exception is ApiException && value.exception.code == 2) {
                        showDialog.value = true
                    } else {
                        // The message falls back to an empty string when there is no exception.
                        val exception = value.exception as? ApiException
                        // The snackbar coroutine is tied to this composable's scope, so it is not
                        // cancelled when the state leaves the Error branch.
                        coroutineScope.launch {
                            // Prefer the first API error message, else a message derived from the throwable
                            scaffoldState.snackbarHostState.showSnackbar(
                                message = exception?.errors?.firstOrNull()?.message ?: value.exception?.let { i1_2.y(context, it).message }
                                    ?: ""
                            )
                        }
                    }

                }
            }
        }

        is ResourceState.Success -> {
            LaunchedEffect(Unit) {
                // Success only ends the in-progress state and shows no message.
                if (isTransacting.getFlag()) {
                    isTransacting.setFlag(false)
                }
            }
        }
    }


}
