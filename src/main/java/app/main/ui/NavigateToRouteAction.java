/*
 * Click action for a bottom tab. It navigates the captured controller to the tab's route, using
 * the options that NavigateBuilderLambda builds.
 */
package app.main.ui;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilderKt;
import app.tabs.BottomTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToRouteAction extends Lambda implements Function0 {
    public final NavController $navController;
    public final BottomTab $destination;

    public NavigateToRouteAction(NavController $navController, BottomTab $destination) {
        super(0);
        this.$navController = $navController;
        this.$destination = $destination;
    }

    @Override
    public final Object invoke() {
        String route = $destination.route;
        NavController navController = $navController;
        NavigateBuilderLambda builder = new NavigateBuilderLambda(navController);
        // navOptions runs the builder here, so the start destination is looked up when the action
        // is invoked, not when it is created.
        navController.navigate(route, NavOptionsBuilderKt.navOptions(builder), null);
        return Unit.INSTANCE;
    }
}
