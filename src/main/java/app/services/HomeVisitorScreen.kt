package app.services

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.faq.ui.HomeScreenKt

/**
 * The "homeVisitor" route (the home tab): ads and the e-service from MerchantHomeViewModel
 * (HomeScreenKt.HomeWithViewModel, view model from the current store owner). A click on the
 * e-service opens the service details route, as NavigateToServiceDetails does.
 * [onVisitorLogin] is accepted for the route's signature; the home screen has no login action.
 */
@Composable
fun HomeVisitorScreenContent(onVisitorLogin: () -> Unit, onServiceSelected: (String) -> Unit) {
    val navigateToEService = yh.a_2<mh.o_2> {
        onServiceSelected(ServicesScreen.Main.route + "/servicedetails")
        mh.o_2.a
    }
    // No "what's new" widget on the visitor home: an empty one.
    val whatsNewWidget = yh.p_2<i0.h_2, Int, mh.o_2> { _, _ -> mh.o_2.a }
    // defaults 4: the view model comes from the current ViewModelStoreOwner.
    HomeScreenKt.HomeWithViewModel(navigateToEService, whatsNewWidget, null, i0.h_2.of(currentComposer), 0, 4)
}
