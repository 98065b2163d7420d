package addstore.ui

import addresstype.AddressType
import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import com.dalreza.presentation.addstore.address.main.viewmodel.AddressViewModel
import common.showSnackbar
import kotlinx.coroutines.CoroutineScope

/**
 * The address step's scaffold: the form (region, district, city, street) above the step's action
 * row. Tapping a field opens the "addressType" list of that kind; a city needs a region first and
 * a district a city first, else the snackbar tells so ([cityAndRegionTitle], [districtAndCityTitle]).
 * Written from AddressScreen's call and the addressType screen (AddressScreenContent.java picks its
 * list by addressState: 1 regions, 2 cities, 3 districts).
 */
@Composable
fun AddressScreenContent(
    navController: NavHostController,
    scaffoldState: ScaffoldState,
    activity: Activity,
    viewModel: AddressViewModel,
    cityAndRegionTitle: String,
    districtAndCityTitle: String,
    scope: CoroutineScope,
) {
    // Back from the address step closes the whole activity, as on the contact-info step.
    BackHandler { activity.finish() }
    Scaffold(
        scaffoldState = scaffoldState,
        bottomBar = { AddStoreScreen(navController, scaffoldState) },
    ) { padding ->
        addressFormContent(
            headerModifier = Modifier.padding(padding),
            contactModifier = Modifier.clickable {
                viewModel.addressState.value = AddressType.REGION
                navController.navigate("addressType")
            },
            addressDetailsModifier = Modifier.clickable {
                if (viewModel.selectedCityId.value.second == -1) {
                    showSnackbar(scaffoldState, scope, districtAndCityTitle)
                } else {
                    viewModel.addressState.value = AddressType.DISTRICT
                    navController.navigate("addressType")
                }
            },
            addressModifier = Modifier.clickable {
                if (viewModel.selectedRegionId.value.second == -1) {
                    showSnackbar(scaffoldState, scope, cityAndRegionTitle)
                } else {
                    viewModel.addressState.value = AddressType.CITY
                    navController.navigate("addressType")
                }
            },
        )
    }
}
