package app.services

import app.routes.RouteConstants

/** Screens of the merchant-services graph, by route. */
sealed class ServicesScreen(val route: String) {
    /** The services base route; its e-service details live at "main/servicedetails". */
    object Main : ServicesScreen(RouteConstants.Companion.BASE)
}
