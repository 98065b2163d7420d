/*
 * Turns the store-update result exposed by AddStoreViewModel into UI: a loading overlay, then a
 * success, unauthorized or error dialog. The composable collects updateStoreState and branches on
 * its ResourceState. A remembered BooleanStateHolder flag is set while the state is Idle and
 * cleared by whichever Error or Success effect runs first, so each result opens its dialog once
 * after a loading phase. Dialog visibility lives in three remembered MutableState flags that the
 * effects set and the dialog callbacks toggle back.
 */
package app.updatestore.widget

import androidx.compose.runtime.currentComposer
import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.model2.ErrorEntity as ApiException
import app.status.Resource
import app.status.ResourceState
import app.ui.screens.BooleanStateHolder
import app.ui.screens.LoadingOverlay
import app.ui.screens.showStyledDialog
import app.ui3.MessageSeverity
import errors.resolveErrorMessage
import com.google.crypto.tink.shaded.protobuf.i1_2
import com.dalreza.presentation.addstore.base.viewmodel.AddStoreViewModel
import com.dalreza.presentation.addstore.updatestore.viewmodel.UpdateStoreViewModel
import com.dalreza.presentation.base.viewmodel.StoreSharedViewModel
import com.thiqa.maroof.R

@Composable
public fun UpdateStoreStateWidget(navController: NavHostController) {
    // The view models come from viewModel(), so they belong to the current ViewModelStoreOwner and
    // are not recreated on recomposition.
    val addStoreViewModel: AddStoreViewModel = viewModel()
    val sharedViewModel: StoreSharedViewModel = viewModel()
    val updateStoreViewModel: UpdateStoreViewModel = viewModel()
    val showDialog = remember<MutableState<Boolean>> { mutableStateOf(false) }
    // Requires LocalContext to be an Activity, otherwise the cast throws; the Activity is used for
    // finish() and for building error messages.
    val context = LocalContext.current as Activity
    val loadingState: BooleanStateHolder = remember { BooleanStateHolder() }
    // Reading the collected value here recomposes this function on every new emission, which
    // re-evaluates the branches below.
    val state: Resource<Unit> = addStoreViewModel.updateStoreState.collectAsState().value
    val showUnauthorizedDialog = remember<MutableState<Boolean>> { mutableStateOf(false) }
    val showErrorDialog = remember<MutableState<Boolean>> { mutableStateOf(false) }
    if (showDialog.value) {
        val title = stringResource(R.string.update_store_success_title)
        val extraContent = stringResource(R.string.update_store_navigate_to_store_detail_screen)
        val dismissTxt = stringResource(R.string.dismiss)
        val content = stringResource(R.string.update_store_success_message)
        val icon = painterResource(R.drawable.ic_dialog_add_store_success)
        // Dismissing sets isSuccess before going back. The other action finishes
        // the hosting Activity instead.
        showStyledDialog(
            MessageSeverity.Success,
            content,
            title,
            extraContent,
            dismissTxt,
            onDismiss = {
                showDialog.value = !showDialog.value
                updateStoreViewModel.isSuccess.value = true
                navController.popBackStack()
            },
            onConfirm = {
                showDialog.value = !showDialog.value
                context.finish()
            },
            icon = icon
        )
    }
    // The unauthorized dialog takes precedence: if both flags are true, only it is shown, and the
    // error dialog appears once it is dismissed.
    if (showUnauthorizedDialog.value) {
        val title = stringResource(R.string.error)
        val positiveTxt = stringResource(R.string.profile_login_title)
        val content = stringResource(R.string.unauthorized)
        val negativeTxt = stringResource(R.string.dismiss)
        showStyledDialog(
            MessageSeverity.Warning,
            content,
            title,
            positiveTxt,
            negativeTxt,
            onDismiss = {
                showUnauthorizedDialog.value = !showUnauthorizedDialog.value
            },
            onConfirm = {
                showUnauthorizedDialog.value = !showUnauthorizedDialog.value
                navController.navigate("loginMerchant")
            }
        )
    } else if (showErrorDialog.value) {
        // Title and message fall back to generic string resources when the state carries no
        // exception.
        val localizedTitle = state.exception?.let { i1_2.y(context, it).message }
            ?: stringResource(R.string.error)
        val hideTxt: String = stringResource(R.string.hide)
        val message = state.exception?.let { resolveErrorMessage(it, context, addStoreViewModel.draft).message }
            ?: stringResource(R.string.unknown_error)
        showStyledDialog(
            MessageSeverity.Error,
            message,
            localizedTitle,
            hideTxt,
            onConfirm = {
                showErrorDialog.value = !showErrorDialog.value
            }
        )
    }
    // Each LaunchedEffect(Unit) below starts when its branch enters composition and is cancelled
    // when the state moves to another branch, so it runs again if that state returns later.
    if (state.state == ResourceState.Idle) {
        // Show the loading overlay until the update finishes
        LaunchedEffect(Unit) {
            loadingState.setFlag(true)
        }
        LoadingOverlay.show(loadingState, i0.h_2.of(currentComposer), 0)
    } else if (state.state == ResourceState.Error) {
        LaunchedEffect(Unit) {
            // The flag check means a result only opens a dialog if Idle was seen first. For
            // example, Idle then Error sets the flag true, then false, and shows the error dialog;
            // a later Error with no new Idle finds the flag false and shows nothing.
            if (loadingState.getFlag()) {
                loadingState.setFlag(false)
                val exception = state.exception
                // An ApiException whose code is 2 routes to the login prompt; any other exception,
                // or none, opens the generic error dialog.
                if (exception is ApiException && exception.code == 2) {
                    showUnauthorizedDialog.value = true
                } else {
                    showErrorDialog.value = true
                }
            }
        }
    } else if (state.state is ResourceState.Success) {
        LaunchedEffect(Unit) {
            if (loadingState.getFlag()) {
                loadingState.setFlag(false)
                showDialog.value = true
                // Both shared view model calls run once per successful update, right after the
                // success dialog is opened.
                sharedViewModel.requestRefresh()
                sharedViewModel.markAllRefreshed()
            }
        }
    }
}
