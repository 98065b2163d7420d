/*
 * Action that navigates the captured controller to a route made by appending "/servicedetails" to
 * RouteConstants.Companion.BASE.
 */
package app.main.ui;

import androidx.navigation.NavHostController;
import app.routes.RouteConstants;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToServiceDetails extends Lambda implements Function0 {
    public final NavHostController $navController;

    public NavigateToServiceDetails(NavHostController $navController) {
        super(0);
        this.$navController = $navController;
    }

    @Override
    public final Object invoke() {
        NavHostController navHostController = $navController;
        String key = RouteConstants.Companion.BASE;
        String str = key + "/servicedetails";
        // With null options there is no popping or single-top, so each call pushes another entry
        // for this route.
        navHostController.navigate(str, null, null);
        return Unit.INSTANCE;
    }
}
