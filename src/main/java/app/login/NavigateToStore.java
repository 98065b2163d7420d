/*
 * Options block for StoreScreenAction's navigation. It pops back to a route computed from the
 * controller's graph, including that route, and sets launchSingleTop and restoreState to true.
 */
package app.login;

import navigation.NavHostController;
import navigation.NavOptionsBuilder;
import navigation.NavRoutes;

import kotlin.Unit;

import yh.Function1;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToStore extends Lambda implements Function1 {
    public final NavHostController navController;

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        int i = NavRoutes.version;
        // The graph is read when the block runs, so the pop-up route follows whatever graph is
        // current at navigation time. PopUpToInclusive makes the target route itself part of the
        // pop.
        navigate.popUpTo(NavRoutes.RouteFactory.create(this.navController.getGraph()).route, PopUpToInclusive.INSTANCE);
        navigate.launchSingleTop = true;
        navigate.restoreState = true;
        return Unit.INSTANCE;
    }

    public NavigateToStore(NavHostController navHostController) {
        super(1);
        this.navController = navHostController;
    }
}
