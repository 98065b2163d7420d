package addstore3

import android.app.Activity
import androidx.compose.foundation.layout.BoxWithConstraints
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
import app.ui.screens.ObserveViewLifecycle
import app.ui3.AppColors
import com.dalreza.presentation.addstore.base.viewmodel.AddStoreViewModel
import com.dalreza.presentation.addstore.freelance.viewmodel.FreelanceCodeViewModel
import com.thiqa.maroof.R
import theme.AppTheme

@Composable
internal fun AddStoreNavHost(navController: NavHostController) {
    // One scaffold state is shared by both state observers and the scaffold, so anything they show
    // lands in the scaffold drawn below.
    val scaffoldstate = rememberScaffoldState()

    ValidateFreeLanceCodeState(navController = navController, scaffoldstate = scaffoldstate)
    LinkWithFreelanceState(navController = navController, scaffoldstate = scaffoldstate)
    ObserveViewLifecycle(colorResource(AppColors.defaultPaletteProvider.current.accent))
    AppTheme {
        BoxWithConstraints {
            FreelanceScaffold(
                scaffoldState = scaffoldstate,
                navController = navController
            )
        }
    }

}


@Composable
fun AddStoreContent(
    navController: NavHostController,
) {
    // The cast throws if this content is hosted by a context that is not an Activity.
    val context = LocalContext.current as Activity
    val addStoreViewModel: AddStoreViewModel = viewModel()
    val freelanceCodeViewModel : FreelanceCodeViewModel = viewModel()

    val validateFreelanceCodeStateFlow = freelanceCodeViewModel.stateFlow.collectAsState()

    FreelanceCodeSection.FreelanceCodeCard(
        isSuccessValidateCode = validateFreelanceCodeStateFlow.value.state == ResourceState.Success,
        headerTextToDisplay = stringResource(R.string.link_certificate_title),
        onShareStoreIdClick = StoreIdLaunchAction(
            context, addStoreViewModel, freelanceCodeViewModel, navController
        ),
        onFreelanceFreeTrialClick = OpenFreelanceHomeAction(context)
    )
}
