package addstore.commercial

import android.app.Activity
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.model2.CommercialRegister
import app.ui.compose.NavHostScreen
import com.thiqa.maroof.R
import com.dalreza.presentation.addstore.base.viewmodel.AddStoreViewModel
import com.dalreza.presentation.addstore.commercial.viewmodel.CommercialRegistersViewModel

/**
 * Lists commercial registers for selection and submits the chosen one for linking to the store
 * passed in the launching activity's intent.
 */
@Composable
fun CommercialRegistersScreen(
    navController: NavHostController,
    addStoreViewModel: AddStoreViewModel = viewModel(),
    commercialRegistersViewModel: CommercialRegistersViewModel = viewModel(),
) {
    val activity = LocalContext.current as Activity
    val bundle = activity.intent.extras
    // This is null when the intent has no extras. It is 0 when extras exist but lack STORE_ID.
    val storeId = bundle?.getInt("STORE_ID")

    val updateState = commercialRegistersViewModel.dataFlow.collectAsState().value
    // Holds a single selection, matched by id. It survives recomposition but not configuration
    // changes.
    val selected = remember { mutableStateOf<CommercialRegister?>(null) }
    val isSelected: (String) -> Boolean = { selected.value?.id == it }
    val onSelected: (CommercialRegister) -> Unit =
        { selected.value = it }

    // With fill = false, the list may take less than its weighted share, leaving room for the
    // call-to-action button.
    val commercialRegistersContent: @Composable ColumnScope.() -> Unit =
        {

            CommercialRegistersContent(
                updateState = updateState,
                getData = GetCommercialRegistersAction(commercialRegistersViewModel),
                tiktokLinkError = addStoreViewModel.tiktokLinkError.value,
                draft = addStoreViewModel.draft,
                isSelected = isSelected,
                onSelected = onSelected,
                navigateBack = {navController.navigate("loginMerchant")},
                modifier = Modifier.weight(1f, fill = false)
            )
        }
    val callToActionBtn =
            @Composable {
                // The button stays disabled until a register is selected.
                ColorsLocal.drawLabeledButton(
                    actionIsEnabled = selected.value != null,
                    label = stringResource(R.string.link_certificate_title),
                    action = CommercialRegisterSubmitAction(
                        selectedItem = selected,
                        storeId = storeId,
                        viewModel = commercialRegistersViewModel,
                        addStoreViewModel = addStoreViewModel,
                        navController = navController
                    ))
            }
    NavHostScreen.showNavHost(navController,
        header = { AddStoreCommercialRegisterScreen.drawScreen(NavigateBackAction(navController)) },
        body =  commercialRegistersContent,
        callToActionBtn =  callToActionBtn)
}
