/*
 * Navigation destination content that shows the more-about screen for the captured navigation
 * controller. It receives the back stack entry, composer and changed flags as its three arguments.
 */
package app.main.ui;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import moreabout.MoreAboutScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavControllerContent extends Lambda implements Function3 {
    public final NavHostController $navController;

    public NavControllerContent(NavHostController $navController) {
        super(3);
        this.$navController = $navController;
    }

    @Override
    public final Object invoke(Object p1, Object o2, Object o3) {
        // A null back stack entry makes this check throw before the screen is composed.
        Intrinsics.checkNotNullParameter((NavBackStackEntry) p1, "it");
        Composer $composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        // No skip check runs, so the screen call is made on every invocation.
        MoreAboutScreenKt.showMoreAboutScreen(a4.z_2.of(this.$navController), i0.h_2.of($composer), 8);
        return Unit.INSTANCE;
    }
}
