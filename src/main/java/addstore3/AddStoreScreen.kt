/*
 * Sets up the add-store flow's navigation host and the freelance-code card it displays.
 * AddStoreNavHost remembers one scaffold state and hands it to both freelance state handlers
 * before drawing FreelanceScaffold inside AppTheme. AddStoreContent gets the add-store and
 * freelance-code view models, watches the freelance-code state, and shows the card as linked once
 * that state is Success. Its two click callbacks run actions built from the hosting activity.
 */
package addstore3

import androidx.compose.runtime.currentComposer
import android.app.Activity
import w.a as BoxWithConstraints
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.status.ResourceState
import app.store.freelance.FreelanceCodeSection
import app.store.freelance.LinkWithFreelanceState
import app.store.freelance.ValidateFreeLanceCodeState
import app.ui.screens.LocaleKt.SetStatusBarColor as ObserveViewLifecycle
import app.ui3.AppColors
import com.dalreza.presentation.addstore.base.viewmodel.AddStoreViewModel
import com.dalreza.presentation.addstore.freelance.viewmodel.FreelanceCodeViewModel
import com.thiqa.maroof.R
import app.theme.AppTheme

@Composable
internal fun AddStoreNavHost(navController: NavHostController) {
    // remember keeps this one instance across recompositions, so both state handlers and the
    // scaffold always act on the same scaffold state.
    val scaffoldstate = rememberScaffoldState()

    ValidateFreeLanceCodeState(navController = navController, scaffoldState = scaffoldstate)
    LinkWithFreelanceState(navController = navController, scaffoldState = scaffoldstate)
    // The palette provider's value is cast to ColorPalette, which throws ClassCastException if it
    // holds any other type.
    ObserveViewLifecycle(a3.a_2.R((AppColors.defaultPaletteProvider.real.current as app.ui3.ColorPalette).getAccent(), currentComposer), i0.h_2.of(currentComposer), 0)
    AppTheme {
        BoxWithConstraints(content = FreelanceScaffold(material.ScaffoldState(scaffoldstate), a4.z_2.of(navController)))
    }

}


@Composable
fun AddStoreContent(
    navController: NavHostController,
) {
    // The cast throws if this composable is hosted by a context that is not an Activity.
    val context = LocalContext.current as Activity
    val addStoreViewModel: AddStoreViewModel = viewModel()
    val freelanceCodeViewModel : FreelanceCodeViewModel = viewModel()

    // collectAsState recomposes this function on each new emission, so the card's linked flag
    // follows the latest validation state.
    val validateFreelanceCodeStateFlow = freelanceCodeViewModel.stateFlow.collectAsState()

    val shareStoreId = StoreIdLaunchAction(context, addStoreViewModel, freelanceCodeViewModel, a4.z_2.of(navController))
    val openFreelanceHome = OpenFreelanceHomeAction(context)
    // The first argument is true only for ResourceState.Success, and false for every other state.
    FreelanceCodeSection.FreelanceCodeCard(
        validateFreelanceCodeStateFlow.value.state == ResourceState.Success,
        stringResource(R.string.link_certificate_title),
        { shareStoreId.invoke(); Unit },
        { openFreelanceHome.invoke(); Unit },
        i0.h_2.of(currentComposer), 0
    )
}
