/*
 * Builds the add-store summary screen in Compose: a themed Scaffold with a centred submit button
 * over SummaryContent, plus AddStoreState, which watches AddStoreViewModel.storeDataState. The
 * button calls addStore. AddStoreState shows a loading overlay while the state is Idle. Once the
 * state turns Error or Success, it sets local flags that open a warning, error or success dialog.
 * The success dialog either opens the store details activity or just finishes the current one.
 */
@file:JvmName("AddStoreSummaryScreenKt")

package app.addstore.summary

import androidx.compose.runtime.currentComposer
import android.app.Activity
import android.content.Intent
import androidx.compose.material.ExtendedFloatingActionButton
import androidx.compose.material.FabPosition
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import com.google.crypto.tink.shaded.protobuf.i1_2
import com.thiqa.maroof.R
import com.dalreza.presentation.addstore.base.viewmodel.AddStoreViewModel
import com.dalreza.presentation.addstore.social.viewmodel.TiktokSharedViewModel
import com.dalreza.presentation.base.viewmodel.StoreSharedViewModel
import com.dalreza.presentation.base.viewmodel.UserViewModel
import com.dalreza.presentation.storedetails.base.activity.StoreDetailsActivity
import app.ui.screens.LoadingOverlay
import app.ui.screens.BooleanStateHolder as LoadingState
import app.ui.screens.showStyledDialog
import errors.resolveErrorMessage
import app.model2.ErrorEntity as ApiException
import app.status.ResourceState as UiStatus
import app.social.entity.AddStoreResponseEntity
import app.user.UserEntity
import app.ui3.MessageSeverity as DialogType
import app.ui3.AppColors.defaultPaletteProvider as LocalAppColors
import app.theme.AppTheme

/**
 * Takes the NavHostController so the unauthorized dialog in AddStoreState can navigate to the
 * merchant login route.
 */
@Composable
fun AddStoreSummaryNavHost(navController: NavHostController) {
    // Composed outside AppTheme and the Scaffold, and it emits only the loading overlay and the
    // dialogs driven by the submit state.
    AddStoreState(navController)
    AppTheme {
        Scaffold(
            floatingActionButton = { AddStoreButton() },
            floatingActionButtonPosition = FabPosition.Center
        ) { paddingValues ->
            SummaryContent(navController, paddingValues)
        }
    }
}

@Composable
fun AddStoreButton() {
    // viewModel() with the default owner returns the same AddStoreViewModel instance that
    // AddStoreState reads, so a click here drives the state that function watches.
    val vm: AddStoreViewModel = viewModel()
    ExtendedFloatingActionButton(
        text = { Text(text = stringResource(id = R.string.add_store_submit)) },
        onClick = { vm.addStore() },
        backgroundColor = colorResource(id = (LocalAppColors.real.current as app.ui3.ColorPalette).primary()),
        contentColor = colorResource(id = (LocalAppColors.real.current as app.ui3.ColorPalette).onPrimary())
    )
}

@Composable
fun AddStoreState(navController: NavHostController) {

    val vm: AddStoreViewModel = viewModel()
    val vmSocialNetwork: TiktokSharedViewModel = viewModel()

    val sharedViewModel: StoreSharedViewModel = viewModel()
    val userViewModel: UserViewModel = viewModel()

    val activity = (LocalContext.current as Activity)
    // Each dialog is shown while its own flag is true. Its callbacks toggle the flag back off, and
    // only the effects in the when block below switch these flags on.
    var openDialog by remember { mutableStateOf(false) }
    // Remembered across recompositions; it is raised while Idle and checked by the Error and
    // Success effects, so an outcome is acted on only after an Idle phase.
    val loading = remember { LoadingState() }
    val storeState = vm.storeDataState.collectAsState().value
    var unauthorized by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf(false) }


    val storeSucessHyberlinkMessage =
        stringResource(id = R.string.add_store_added_store_success_hyper_link_message)


    if (openDialog) {
        // A commercial registration wins over a freelance license. For example, no registration
        // but a non-null flLicenseNo gives the freelance title, the description with the hyperlink
        // text appended, and a one-entry links map.
        val title = when {
            vm.hasCommercialRegistration() -> stringResource(id = R.string.add_store_added_store_cr_success_title)
            vm.draft.flLicenseNo != null -> stringResource(id = R.string.add_store_added_store_freelance_success_title)
            else -> stringResource(id = R.string.add_store_added_store_not_certified_success_title)
        }
        val button1Title = stringResource(R.string.add_store_navigate_to_store_detail_screen)
        val button2Title = stringResource(R.string.add_store_navigate_to_mystore_screen)
        val description = if (vm.hasCommercialRegistration() || vm.draft.flLicenseNo != null) {
            stringResource(id = R.string.add_store_added_store_success_message) + " " + storeSucessHyberlinkMessage
        } else {
            stringResource(id = R.string.add_store_added_store_not_certified_success_message)
        }
        val dialogImage = painterResource(id = R.drawable.ic_dialog_add_store_success)

        // Keyed by the same hyperlink text appended to the description, so the dialog can find
        // that text inside the message; uncertified stores get no links.
        val links: Map<String, String> = if (vm.hasCommercialRegistration() || vm.draft.flLicenseNo != null) {
            linkedMapOf(storeSucessHyberlinkMessage to "https://business.sa/")
        } else {
            emptyMap()
        }

        // Dismissing only finishes the activity. Confirming opens StoreDetailsActivity with the
        // businessId as Int (null when the state has no response data), the user id and the
        // similar-stores flag, then finishes.
        showStyledDialog(
            type = DialogType.Success,
            message = description, title = title,
            positiveText = button1Title,
            negativeText = button2Title,
            links = links,
            onDismiss = {
                openDialog = !openDialog
                activity.finish()
            },
            onConfirm = {
                openDialog = !openDialog
                val intent = Intent(
                    activity,
                    StoreDetailsActivity::class.java
                )
                val storeId = (storeState.data as AddStoreResponseEntity?)?.businessId?.toInt()
                activity.startActivity(
                    intent
                        .putExtra("STORE_ENTITY", storeId)
                        .putExtra("USER_ID", (userViewModel.userFlow.value.data as UserEntity?)?.id)
                        .putExtra("SHOULD_SHOW_SIMILAR_STORES", true)
                )
                activity.finish()
            },
            icon = dialogImage
        )
    }


    if (unauthorized) {

        val title = stringResource(R.string.error)
        val button1Title = stringResource(id = R.string.profile_login_title)
        val button2Title = stringResource(id = R.string.unauthorized)
        val description = stringResource(id = R.string.dismiss)
        // The message shows the unauthorized text and the negative button shows the dismiss text;
        // confirming closes the dialog and navigates to the loginMerchant route.
        showStyledDialog(
            type = DialogType.Warning,
            message = button2Title,
            title = title,
            positiveText = button1Title,
            negativeText = description,
            onDismiss = {
                unauthorized = !unauthorized
            },
            onConfirm = {
                unauthorized = !unauthorized
                navController.navigate("loginMerchant")
            }
        )

    } else if (error) {
        val throwable = storeState.exception
        // Without an exception on the state, the title falls back to the generic error string. The
        // message comes from resolveErrorMessage with the current draft, or falls back to the
        // unknown-error string.
        val button1Title = throwable?.let { i1_2.y(activity, it).message }
            ?: stringResource(R.string.error)

        val button1 = stringResource(R.string.hide)

        val description = throwable?.let { resolveErrorMessage(it, activity, vm.draft).message }
            ?: stringResource(R.string.unknown_error)

        showStyledDialog(
            type = DialogType.Error,
            title = button1Title,
            message = description,
            positiveText = button1,
            onConfirm = {
                error = !error
            }
        )

    }
    // Idle shows the overlay, Error and Success each run a one-shot effect, and any other state
    // does nothing.
    when (storeState.state) {
        UiStatus.Idle -> {
            // A LaunchedEffect keyed on Unit runs once each time this branch enters composition,
            // so the flag is raised once per Idle phase.
            LaunchedEffect(Unit) { loading.setFlag(true) }

            LoadingOverlay.show(loading, i0.h_2.of(currentComposer), 0)
        }
        is UiStatus.Error -> {
            LaunchedEffect(Unit) {
                // Acts only while the flag raised during Idle is still set, and clears it first,
                // so the outcome is handled once per Idle phase.
                if (loading.getFlag()) {
                    loading.setFlag(false)
                    val throwable = storeState.exception
                    // Error code 2 is shown as the unauthorized dialog, anything else as a generic error
                    if (throwable is ApiException && throwable.code == 2) {
                        unauthorized = true
                    } else {
                        error = true
                    }
                }
            }
        }
        is UiStatus.Success -> {
            LaunchedEffect(Unit) {
                // Same guard as the Error branch. The success dialog opens, the social URL state
                // is cleared, and the shared store data is marked refreshed and then asked to
                // refresh.
                if (loading.getFlag()) {
                    loading.setFlag(false)
                    openDialog = true
                    vmSocialNetwork.tiktokUrl.value = ""
                    sharedViewModel.markAllRefreshed()
                    sharedViewModel.requestRefresh()
                }
            }
        }
        else -> Unit
    }
}
