package app.services

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.main.screen.EServiceSection

/**
 * The "homeVisitor" route (the home tab): the compiled home section EServiceSection.showSection,
 * which draws the e-services home (HomeScreenKt.HomeWithViewModel) for a merchant and the store
 * search (StoreScreenKt.StoreScaffold) otherwise, each with the what's-new dialog. A click on the
 * e-service opens the service details route, as NavigateToServiceDetails does.
 * [onVisitorLogin] is accepted for the route's signature; the home section has no login action.
 */
@Composable
fun HomeVisitorScreenContent(onVisitorLogin: () -> Unit, onServiceSelected: (String) -> Unit) {
    val navigateToEService = yh.a_2<mh.o_2> {
        onServiceSelected(ServicesScreen.Main.route + "/servicedetails")
        mh.o_2.a
    }
    EServiceSection.showSection(navigateToEService, i0.h_2.of(currentComposer), 0)
}
