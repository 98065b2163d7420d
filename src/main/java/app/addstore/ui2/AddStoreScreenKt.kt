/*
 * Builds the add-store contact step in Compose and validates its input before moving on.
 * AddStoreNavHost wraps the screen in a Scaffold: the bottom bar, AddStoreScreen, holds the action
 * buttons, and the content, AddStoreTopBar, shows the contact form. A button click only sets a
 * remembered flag. On the next composition, AddStoreScreen clears that flag and calls
 * validateContactInfo, which either reports the first failing check or stores the contact and
 * returns true. On true, the screen navigates to "refundPolicy" or calls updateStore, depending on
 * whether the activity intent carries STORE_ENTITY.
 */
@file:JvmName("AddStoreScreenKt")

package app.addstore.ui2

import androidx.compose.runtime.currentComposer
import a3.a_2
import addstore2.BackButton
import addstore2.NextArrowButton
import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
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
import app.ui.common.ProfileModifiersKt.circleSize
import app.ui.screens.LocaleKt.SetStatusBarColor as ObserveViewLifecycle
import app.ui3.AppColors
import common.showSnackbar as showSnackbarMessage
import addstore2.UpdateStoreButton as UpdateStoreActionButton
import app.updatestore.widget.UpdateStoreStateWidget
import com.google.accompanist.insets.ProvideWindowInsets
import com.thiqa.maroof.R
import com.dalreza.presentation.addstore.base.viewmodel.AddStoreViewModel
import com.dalreza.presentation.addstore.contactinfo.viewmodel.ContactInfoViewModel
import d0.e1_2
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope

@Composable
fun AddStoreNavHost(navController: NavHostController) {
    val scaffoldState = rememberScaffoldState()

    val context = LocalContext.current
    // The composable must run inside an Activity context; any other Context makes this cast throw
    // ClassCastException.
    val activity = context as Activity

    val colors = AppColors.defaultPaletteProvider.real.current as app.ui3.ColorPalette
    ObserveViewLifecycle(a_2.R(colors.getAccent(), currentComposer), i0.h_2.of(currentComposer), 0)

    ProvideWindowInsets {
        BoxWithConstraints {
            // System back finishes the whole activity rather than popping a navigation entry,
            // unlike the on-screen BackButton.
            BackHandler { activity.finish() }
            // The padding Scaffold passes to its content accounts for the bottom bar, so the form
            // is not laid out underneath the buttons.
            Scaffold(
                scaffoldState = scaffoldState,
                bottomBar = { AddStoreScreen(navController, scaffoldState) },
            ) { padding ->
                AddStoreTopBar(Modifier.padding(padding))
            }
        }
    }
}

@Composable
fun AddStoreScreen(
    navController: NavHostController,
    scaffoldState: ScaffoldState,
) {
    UpdateStoreStateWidget(navController)

    val addStoreViewModel = viewModel<AddStoreViewModel>()

    val context = LocalContext.current
    val activity = context as Activity

    val scope = rememberCoroutineScope()
    // The flags are remembered state, so a click handler that sets one triggers a recomposition
    // where the checks below run.
    val validateButtonWithPrivacyPolicyTriggered = remember { mutableStateOf(false) }
    val validateButtonTriggered = remember { mutableStateOf(false) }

    if (validateButtonWithPrivacyPolicyTriggered.value) {
        // Cleared before validating so a single click validates once; left set, every later
        // recomposition would validate and navigate again.
        validateButtonWithPrivacyPolicyTriggered.value = false
        if (validateContactInfo(scaffoldState, scope)) navController.navigate("refundPolicy")
    }

    if (validateButtonTriggered.value) {
        validateButtonTriggered.value = false
        // On success, validateContactInfo has already called setContact on the view model before
        // updateStore runs.
        if (validateContactInfo(scaffoldState, scope)) {
            addStoreViewModel.updateStore()
        }
    }

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceEvenly,
    ) {
        // An existing store is being edited when the activity was started with its entity
        if (
            activity.intent.hasExtra("STORE_ENTITY")
        ) {
            UpdateStoreActionButton { validateButtonTriggered.value = true }
        } else {
            BackButton(onClick = { navController.popBackStack() })
            NextArrowButton { validateButtonWithPrivacyPolicyTriggered.value = true }
        }
    }
}

@Composable
fun AddStoreTopBar(
    modifier: Modifier
) {
    val context = LocalContext.current
    val activity = context as Activity

    val avatarModifier = circleSize(t0.h_2.of(modifier)!!)
    Column(
        modifier = avatarModifier.fillMaxWidth().padding(bottom = 40.dp),
    ) {
        CompositionLocalProvider(e1_2.a_5.provides(a_2.I1(i0.h_2.of(currentComposer))).real) {
            AddStoreContactInfoContent(activity).invoke(i0.h_2.of(currentComposer), 0)
        }
    }
}

@Composable
fun validateContactInfo(scaffoldState: ScaffoldState, scope: CoroutineScope): Boolean {
    val addStoreViewModel = viewModel<AddStoreViewModel>()
    val contactInfoViewModel = viewModel<ContactInfoViewModel>()

    val requiredFieldsMessage = stringResource(R.string.required_fields_message)
    val addStorePrivacyPolicyEmailErrorMessage = stringResource(R.string.add_store_contact_info_email_empty_error_message)
    val storeInfoEmailError = stringResource(R.string.add_store_contact_info_email_error_message)
    val mobileErrorMessage = stringResource(R.string.add_store_contact_info_mobile_empty_error_message)
    val invalidMobileErrorMessage = stringResource(R.string.add_store_contact_info_mobile_error_message)
    val storeNumberError = stringResource(R.string.add_store_contact_info_store_number_error_message)
    val customerPhoneError = stringResource(R.string.add_store_contact_info_customer_mobile_error_message)

    // The fields are checked crosswise: name as an email, email as a mobile number, phone as an
    // optional customer number and address as an optional store number.
    val nameValue = contactInfoViewModel.name.value
    val emailValue = contactInfoViewModel.email.value
    val storeNumberValue = contactInfoViewModel.phone.value
    val phoneValue = contactInfoViewModel.address.value
    val simulateValue = contactInfoViewModel.isSaved.value

    // Branches are tested in order and only the first failure sets an error, so a form with
    // several bad fields reports them one at a time.
    when {
        nameValue.isEmpty() -> {
            addStoreViewModel.setEmailError(addStorePrivacyPolicyEmailErrorMessage)
        }

        !(nameValue.isNotEmpty() &&
                Pattern.matches("^[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,6}$", nameValue)) -> {
            addStoreViewModel.setEmailError(storeInfoEmailError)
        }

        emailValue.isEmpty() -> {
            addStoreViewModel.setMobileError(mobileErrorMessage)
        }

        // Mobile numbers: "05", an operator digit, then seven digits
        !Pattern.matches("(05)([503649187])([0-9]{7})", emailValue) || emailValue.length != 10 -> {
            // For "0512345678", 05 plus operator digit 1 plus 2345678 gives ten characters and
            // passes; "0522345678" fails because 2 is not in the operator set.
            addStoreViewModel.setMobileError(invalidMobileErrorMessage)
        }

        // Skipped when isSaved is true, and an empty value passes, so this number is optional;
        // otherwise it must fit the mobile pattern.
        !simulateValue &&
                !Pattern.matches("(05)([503649187])([0-9]{7})", storeNumberValue) &&
                storeNumberValue.isNotEmpty() -> {
            addStoreViewModel.setCustomerServiceNumberError(customerPhoneError)
        }

        // Optional store number: landline, 800, 9200 or mobile number
        !Pattern.matches(
            "^((0)(11|12|13|14|16|17)([0-9]{7})|((800)([0-9]{7}))|((9200)([0-9]{5}))|((05)([503649187])([0-9]{7})))$",
            phoneValue
        ) && phoneValue.isNotEmpty() -> {
            // "0112345678" (0, area 11, seven digits), "8001234567" and "920012345" pass; an empty
            // value skips this check.
            addStoreViewModel.setPhoneError(storeNumberError)
        }

        else -> {
            addStoreViewModel.setContact(
                nameValue,
                emailValue,
                if (simulateValue) emailValue else storeNumberValue,
                phoneValue,
                simulateValue
            )
            return true
        }
    }
    // Reached only after a failing branch; the success path returns before the snackbar.
    showSnackbarMessage(scaffoldState, scope, requiredFieldsMessage)
    return false
}
