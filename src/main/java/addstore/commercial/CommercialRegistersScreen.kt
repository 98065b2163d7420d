/*
 * Builds the screen where a merchant picks one commercial register to link to a store. The store
 * id comes from the hosting activity's intent, and the register list state is collected from
 * CommercialRegistersViewModel's dataFlow. The chosen register is kept in a remembered state that
 * the content marks as selected, the button checks to enable itself and
 * CommercialRegisterSubmitAction reads on submit. Header, content and bottom button are built as
 * composable lambdas and passed to NavHostScreen.showNavHost, which lays them out.
 */
package addstore.commercial

import android.app.Activity
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.model2.StoreTexts as CommercialRegister
import app.ui.compose.NavHostScreen
import com.thiqa.maroof.R
import com.dalreza.presentation.addstore.base.viewmodel.AddStoreViewModel
import com.dalreza.presentation.addstore.commercial.viewmodel.CommercialRegistersViewModel

@Composable
fun CommercialRegistersScreen(
    navController: NavHostController,
    addStoreViewModel: AddStoreViewModel = viewModel(),
    commercialRegistersViewModel: CommercialRegistersViewModel = viewModel(),
) {
    val activity = LocalContext.current as Activity
    val bundle = activity.intent.extras
    // Null when the intent has no extras; Bundle.getInt gives 0 when extras exist but lack
    // "STORE_ID", so a missing id is not always null.
    val storeId = bundle?.getInt("STORE_ID")

    val updateState = commercialRegistersViewModel.dataFlow.collectAsState().value
    val getCommercialRegisters = GetCommercialRegistersAction(commercialRegistersViewModel)
    // Remembered so the selection survives recomposition; it starts with no register chosen.
    val selected = remember { mutableStateOf<CommercialRegister?>(null) }
    // Rows are matched by register number, so two entries sharing a number would both show as
    // selected.
    val isSelected: (String) -> Boolean = { selected.value?.number == it }
    val onSelected: (CommercialRegister) -> Unit =
        { selected.value = it }

    // The content gets weight(1f, fill = false) so it takes no more than the leftover height,
    // leaving room for the button below it.
    val commercialRegistersContent: @Composable ColumnScope.() -> Unit =
        {

            CommercialRegistersContent(
                updateState = updateState,
                getData = { getCommercialRegisters.invoke(); Unit },
                crNumberError = addStoreViewModel.crNumberError.value,
                draft = addStoreViewModel.draft,
                isSelected = isSelected,
                onSelected = onSelected,
                navigateBack = {navController.navigate("loginMerchant")},
                modifier = Modifier.weight(1f, fill = false)
            )
        }
    // The selection state and navController are passed in, not a snapshot, so the action acts on
    // whatever register is selected when it runs.
    val submit = CommercialRegisterSubmitAction(
        i0.n1_2.of(selected),
        storeId,
        commercialRegistersViewModel,
        addStoreViewModel,
        a4.z_2.of(navController)
    )
    val navigateBack = NavigateBackAction(a4.z_2.of(navController))
    // The button is enabled only while a register is selected.
    val callToActionBtn: @Composable () -> Unit =
            {
                ColorsLocal.drawLabeledButton(
                    selected.value != null,
                    stringResource(R.string.link_certificate_title),
                    yh.a_2<mh.o_2> { submit.invoke(); mh.o_2.a },
                    i0.h_2.of(currentComposer), 0
                )
            }
    val header: @Composable () -> Unit = {
        AddStoreCommercialRegisterScreen.drawScreen(yh.a_2<mh.o_2> { navigateBack.invoke(); mh.o_2.a }, i0.h_2.of(currentComposer), 0)
    }
    // The Java scaffold takes the three parts as composable lambdas (ComposableLambda wrappers).
    @Suppress("UNCHECKED_CAST")
    NavHostScreen.showNavHost(
        a4.z_2.of(navController),
        p0.a_2.of(header as ComposableLambda) as yh.Function2<i0.Composer, Int, mh.Unit>,
        p0.a_2.of(commercialRegistersContent as ComposableLambda) as yh.q_2<w.r_2, i0.Composer, Int, mh.Unit>,
        p0.a_2.of(callToActionBtn as ComposableLambda) as yh.Function2<i0.Composer, Int, mh.Unit>,
        i0.h_2.of(currentComposer) as i0.Composer, 0
    )
}
