/*
 * Builds the address step of the add-store flow in Compose and checks the region, city and
 * district choices before the flow moves on. AddressScreen gathers the activity, scaffold state,
 * coroutine scope, address view model and two title strings, then hands them all to
 * AddressScreenContent. AddStoreScreen draws the bottom buttons. A click only sets a flag, and the
 * next composition calls validateAndSubmit. That call reads the selections from AddressViewModel
 * and either records an error and shows a snackbar or copies the address into AddStoreViewModel.
 * Whether the activity's intent carries STORE_ENTITY decides between editing an existing store and
 * adding a new one.
 */
@file:JvmName("AddStoreScreens")

package addstore.ui

import androidx.compose.runtime.currentComposer
import addstore.AddStoreContent
import addstore.AddressForm
import addstore.AddressSection
import addstore.ContactSection
import android.app.Activity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ScaffoldState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.google.accompanist.insets.ProvideWindowInsets
import com.thiqa.maroof.R
import com.dalreza.presentation.addstore.address.main.viewmodel.AddressViewModel
import com.dalreza.presentation.addstore.base.viewmodel.AddStoreViewModel
import addstore2.BackButton
import addstore2.NextArrowButton
import addstore2.TitledValueRow
import kotlinx.coroutines.CoroutineScope
import app.ui3.AppColors.defaultPaletteProvider as LocalAppColors
import common.showSnackbar as showSnackbarMessage
import modifiers.withScreenDefaults as screenStyle
import app.ui.screens.LocaleKt.SetStatusBarColor as StatusBarColor
import addstore2.UpdateStoreButton as UpdateStoreActionButton
import app.updatestore.widget.UpdateStoreStateWidget

@Composable
fun AddressScreen(navController: NavHostController) {
    val activity = LocalContext.current as Activity
    val scaffoldState = rememberScaffoldState()
    val scope = rememberCoroutineScope()
    val viewModel = hiltViewModel<AddressViewModel>()
    val cityAndRegionTitle = stringResource(R.string.store_filter_city_before_region)
    val districtAndCityTitle = stringResource(R.string.add_store_address_district_before_city)
    // The status bar takes the accent color of the current palette, read through the composition
    // local and converted to its packed Long form.
    StatusBarColor(colorResource((LocalAppColors.real.current as app.ui3.ColorPalette).getAccent()).value.toLong(), i0.h_2.of(currentComposer), 0)
    ProvideWindowInsets {
        Box {
            AddressScreenContent(
                navController,
                scaffoldState,
                activity,
                viewModel,
                cityAndRegionTitle,
                districtAndCityTitle,
                scope
            )
        }
    }
}

@Composable
fun AddStoreScreen(
    navController: NavHostController,
    scaffoldState: ScaffoldState,
) {
    UpdateStoreStateWidget(navController)
    val viewModel = hiltViewModel<AddStoreViewModel>()
    val activity = LocalContext.current as Activity
    val scope = rememberCoroutineScope()
    // These flags carry a button click into the next composition, because validateAndSubmit is
    // composable and cannot be called from an onClick lambda.
    var showSummary by remember { mutableStateOf(false) }
    var updateStore by remember { mutableStateOf(false) }

    if (showSummary) {
        // Clearing the flag first limits validation and navigation to one run per click, even when
        // the check fails and the composable recomposes later.
        showSummary = false
        if (validateAndSubmit(scaffoldState, scope))
            navController.navigate("summary")
    }
    if (updateStore) {
        updateStore = false
        // This follows the same pattern as above, but a valid address saves changes to an existing
        // store instead of opening the summary.
        if (validateAndSubmit(scaffoldState, scope))
            viewModel.updateStore()
    }
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceEvenly
    ) {
        // An intent with STORE_ENTITY means an existing store is being edited, so only the update
        // button is shown; otherwise back and next move through the steps.
        if (activity.intent.hasExtra("STORE_ENTITY")) {
            UpdateStoreActionButton(onClick = {
                updateStore = true
            })
        } else {
            BackButton(onClick = {
                navController.popBackStack()
            })
            NextArrowButton(onClick = {
                showSummary = true
            })
        }
    }
}

@Composable
fun addressFormContent(
    headerModifier: Modifier,
    contactModifier: Modifier,
    addressDetailsModifier: Modifier,
    addressModifier: Modifier
) {
    val activity = LocalContext.current as Activity
    // The outer column gets the screen defaults and 40 dp of bottom padding, and the inner column
    // scrolls so the whole form stays reachable on short screens.
    Column(
        modifier = headerModifier.screenStyle().fillMaxWidth().padding(bottom = 40.dp)
    ) {
        Column(
            modifier = Modifier.verticalScroll(rememberScrollState())
        ) {
            // The title row is hidden when an existing store is being edited, which matches the
            // button choice in AddStoreScreen.
            if (!activity.intent.hasExtra("STORE_ENTITY")) {
                TitledValueRow(title = stringResource(R.string.add_store_address_title), value = "6")
            }
            ContactSection(contactModifier)
            AddressForm(addressDetailsModifier)
            AddStoreContent(addressModifier)
            AddressSection()
        }
    }

}

@Composable
fun validateAndSubmit(
    scaffoldState: ScaffoldState,
    scope: CoroutineScope
): Boolean {
    // Both view models come from hiltViewModel, so they are the instances scoped to the current
    // ViewModelStoreOwner. Selections are read from AddressViewModel, and errors and the final
    // address are written to AddStoreViewModel.
    val viewModel = hiltViewModel<AddStoreViewModel>()
    val viewModelStoreViewModel = hiltViewModel<AddressViewModel>()
    val emptyMessage = stringResource(id = R.string.required_fields_message)
    val emptyRegion = stringResource(R.string.add_store_region_empty_message)
    val emptyCity = stringResource(R.string.add_store_city_empty_message)
    val emptyDistrict = stringResource(R.string.add_store_district_empty_message)
    // Checks run in the order region, city, district, and the first id equal to -1 stops the
    // chain. For example, with a region chosen and no city, only the city error is set, the
    // generic required-fields snackbar shows, and the result is false without the district being
    // checked.
    return when {
        viewModelStoreViewModel.selectedRegionId.value.second == -1 -> {
            viewModel.setRegionIdError(emptyRegion)
            showSnackbarMessage(scaffoldState, scope, emptyMessage)
            false
        }

        viewModelStoreViewModel.selectedCityId.value.second == -1 -> {
            viewModel.setCityIdError(emptyCity)
            showSnackbarMessage(scaffoldState, scope, emptyMessage)
            false
        }

        viewModelStoreViewModel.selectedDistrictId.value.second == -1 -> {
            viewModel.setDistrictIdError(emptyDistrict)
            showSnackbarMessage(scaffoldState, scope, emptyMessage)
            false
        }

        else -> {
            // Reached only when region, city and district ids are all set. The street and the
            // private-address flag are copied along with them.
            viewModel.setAddress(
                viewModelStoreViewModel.selectedRegionId.value.second,
                viewModelStoreViewModel.selectedCityId.value.second,
                viewModelStoreViewModel.selectedDistrictId.value.second,
                viewModelStoreViewModel.streetName.value,
                viewModelStoreViewModel.isPrivate.value
            )
            true
        }
    }
}
