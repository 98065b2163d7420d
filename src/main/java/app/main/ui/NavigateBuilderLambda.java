/*
 * Navigation options builder used by NavigateToRouteAction. Before the tab route is opened, it
 * pops the back stack down to the graph's start destination, inclusive, launches single-top and
 * restores saved state.
 */
package app.main.ui;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateBuilderLambda extends Lambda implements Function1 {
    public final NavController $navController;

    public NavigateBuilderLambda(NavController $navController) {
        super(1);
        this.$navController = $navController;
    }

    @Override
    public final Object invoke(Object o1) {
        NavOptionsBuilder $this$navigate = (NavOptionsBuilder) o1;
        Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
        // findStartDestination follows nested graphs down to their start, so the pop target is a
        // real destination rather than a nested graph.
        NavDestination startDestination = NavGraph.Companion.findStartDestination(this.$navController.getGraph());
        // PopUpInclusiveLambda makes the pop inclusive, so the start destination itself is removed
        // too.
        $this$navigate.popUpTo(startDestination.getId(), PopUpInclusiveLambda.INSTANCE);
        // Single-top keeps a second copy of the route from being pushed when it is already on top.
        $this$navigate.setLaunchSingleTop(true);
        $this$navigate.setRestoreState(true);
        return Unit.INSTANCE;
    }
}
