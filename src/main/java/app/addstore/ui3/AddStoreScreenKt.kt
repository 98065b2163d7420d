/*
 * Builds the refund policy step of adding a store. AddStoreRoute sets the status bar color and
 * places a themed Scaffold whose column stacks the refund policy form above an action row.
 * AddStoreContent turns button clicks into state flags. On the next composition it clears the flag
 * and calls submitRefundPolicy, which checks the fields held in RefundPolicyViewModel and copies
 * them into AddStoreViewModel. Only when that returns true does it navigate to "social" or call
 * updateStore.
 */
@file:JvmName("AddStoreScreenKt")

package app.addstore.ui3

import androidx.compose.runtime.currentComposer
import android.app.Activity
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.updatestore.widget.UpdateStoreStateWidget as AddStoreNavigationEffect
import addstore2.UpdateStoreButton as UpdateStoreActionButton
import app.ui3.AppColors.defaultPaletteProvider as LocalAppColors
import common.showSnackbar as showError
import app.ui.screens.LocaleKt.SetStatusBarColor as SystemBarColor
import app.theme.AppTheme
import addstore2.BackButton
import addstore2.NextArrowButton
import modifiers.withScreenDefaults as defaultScreenPadding
import com.thiqa.maroof.R
import com.dalreza.presentation.addstore.base.viewmodel.AddStoreViewModel
import com.dalreza.presentation.addstore.refundpolicy.viewmodel.RefundPolicyViewModel
import kotlinx.coroutines.CoroutineScope

@Composable
fun AddStoreRoute(
    navController: NavHostController
) {
    // Created here and passed down so that the snackbar errors raised by submitRefundPolicy appear
    // in this Scaffold.
    val scaffoldState: ScaffoldState = rememberScaffoldState()
    val context = LocalContext.current as Activity

    SystemBarColor(a3.a_2.R((LocalAppColors.real.current as app.ui3.ColorPalette).getAccent(), currentComposer), i0.h_2.of(currentComposer), 0)

    AppTheme {
        BoxWithConstraints {
            Scaffold(
                scaffoldState = scaffoldState,
                content = { padding ->
                    Column(modifier = Modifier.padding(padding)) {
                        // The weight makes the form take all leftover height, which pushes the
                        // action row from AddStoreContent to the bottom of the column.
                        AddStoreTopBarLayout(modifier = Modifier.weight(1f))
                        AddStoreContent(
                            navController,
                            scaffoldState
                        )
                    }
                }
            )
        }
    }
}

/**
 * Action row of the add store page.
 *
 * - When an existing store is being edited, the update button is shown.
 * - Otherwise the back button and the next button are shown.
 *
 * Both the update and the next action first validate the refund policy.
 *
 * @param navController The navigation controller for navigating between screens.
 * @param scaffoldState The scaffold state for showing error messages.
 */
@Composable
fun AddStoreContent(
    navController: NavHostController,
    scaffoldState: ScaffoldState
) {
    AddStoreNavigationEffect(navController)
    // viewModel() with no key returns the instance kept by the nearest ViewModelStoreOwner, so
    // submitRefundPolicy gets this same AddStoreViewModel when it runs under the same owner.
    val addStoreVM: AddStoreViewModel = viewModel()
    val context = LocalContext.current as Activity
    val scope = rememberCoroutineScope()
    // A click only sets one of these remembered flags. The work happens in the recomposition that
    // the state change triggers.
    val nextClicked = remember { mutableStateOf(false) }
    val updateClicked = remember { mutableStateOf(false) }

    // The flag is cleared before validating so that one click runs one validation. If it stayed
    // true, every later recomposition would validate again and show the snackbar again.
    if (nextClicked.value) {
        nextClicked.value = false
        if (submitRefundPolicy(scaffoldState, scope)) {
            navController.navigate("social")
        }
    }
    if (updateClicked.value) {
        updateClicked.value = false
        if (submitRefundPolicy(scaffoldState, scope)) {
            addStoreVM.updateStore()
        }
    }

    Row(modifier = Modifier.fillMaxWidth()) {
        when {
            // Edit mode is decided only by whether the launching Activity's intent carries the
            // "STORE_ENTITY" extra.
            context.intent.hasExtra("STORE_ENTITY") -> {
                UpdateStoreActionButton(
                    onClick = { updateClicked.value = true }
                )
            }

            else -> {
                // Back only pops the navigation stack and does no validation.
                BackButton(onClick = { navController.popBackStack() })
                NextArrowButton(
                    onClick = { nextClicked.value = true }
                )
            }
        }
    }
}


@Composable
fun AddStoreTopBarLayout(
    modifier: Modifier
) {
    val context = LocalContext.current as Activity
    Column(
        modifier = modifier.defaultScreenPadding().fillMaxWidth().padding(bottom = 40.dp)
    ) {
        CompositionLocalProvider(d0.e1_2.a_5.provides(a3.a_2.I1(i0.h_2.of(currentComposer))).real) {
            AddStoreRefundPolicyScreen(context).invoke(i0.h_2.of(currentComposer), 0)
        }
    }
}

/**
 * Returns true when the refund policy may be saved, and stores the values in AddStoreViewModel as
 * it does so. On the first failing check it sets a field error, shows the required-fields snackbar
 * and returns false, so only one error appears per attempt.
 */
@Composable
fun submitRefundPolicy(
    scaffoldState: ScaffoldState,
    scope: CoroutineScope
): Boolean {
    val viewModel: AddStoreViewModel = viewModel()
    val refundPolicyViewModel: RefundPolicyViewModel =
        androidx.lifecycle.viewmodel.compose.viewModel()
    // All messages are resolved before any branch, so the composable stringResource calls happen
    // the same way on every pass.
    val requiredFieldsMessage = stringResource(R.string.required_fields_message)
    val returnPolicyEmptyErrorMessage =
        stringResource(R.string.add_store_refund_policy_error_message)
    val refundExchangeRefundDaysEmptyErrorMessage =
        stringResource(R.string.add_store_refund_policy_exchange_number_empty_error_message)
    val exchangeExchangeRefundDaysEmptyErrorMessage =
        stringResource(R.string.add_store_refund_policy_refund_number_empty_error_message)
    // When acceptedState is true, all checks are skipped and the else branch runs.
    val isTurnedOff = refundPolicyViewModel.acceptedState.value
    if (!isTurnedOff) {
        val returnPolicy: String = refundPolicyViewModel.returnPolicy.value
        // Trimming makes text that is only whitespace count as empty.
        if (returnPolicy.trim().isEmpty()) {
            viewModel.setExchangeRefundPolicyTextError(returnPolicyEmptyErrorMessage)
            showError(scaffoldState, scope, requiredFieldsMessage)
            return false
        }
        val refundNumberOfDays: String = refundPolicyViewModel.exchangePolicy.value
        // Accepts only integers from 1 to 999. For example, "30" passes, while "0", "1000", "abc"
        // and " 5" fail, because toIntOrNull returns null for the last two.
        if (refundNumberOfDays.isEmpty() || refundNumberOfDays.toIntOrNull() == null || refundNumberOfDays.toInt() <= 0 || refundNumberOfDays.toInt() > 999) {
            viewModel.setExchangeRefundDaysError(refundExchangeRefundDaysEmptyErrorMessage)
            showError(scaffoldState, scope, requiredFieldsMessage)
            return false
        }
        val exchangeNumberOfDays: String = refundPolicyViewModel.warrantyPolicy.value
        // This check uses the same 1 to 999 rule on warrantyPolicy. It runs only after both
        // earlier checks pass.
        if (exchangeNumberOfDays.isEmpty() || exchangeNumberOfDays.toIntOrNull() == null || exchangeNumberOfDays.toInt() <= 0 || exchangeNumberOfDays.toInt() > 999) {
            viewModel.setExchangeRefundDaysError(exchangeExchangeRefundDaysEmptyErrorMessage)
            showError(scaffoldState, scope, requiredFieldsMessage)
            return false
        }
        // The value from warrantyPolicy is passed second and the value from exchangePolicy third,
        // after the accepted flag.
        viewModel.setExchangeRefundPolicy(
            refundPolicyViewModel.acceptedState.value,
            exchangeNumberOfDays.toInt(),
            refundNumberOfDays.toInt(),
            returnPolicy
        )
    } else
        refundPolicyViewModel.acceptedState.value.let {
            // Skipping the checks still saves a policy, with both day counts set to 0 and empty
            // text.
            viewModel.setExchangeRefundPolicy(
                it, 0, 0,
                ""
            )
        }
    return true
}
