/*
 * Navigation destination content that shows FaqScreen for the captured navigation controller. It
 * receives the back stack entry, composer and changed flags as its three arguments.
 */
package app.main.ui;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.faq2.FaqScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SnackbarHostContent extends Lambda implements Function3 {
    public final NavHostController $navController;

    public SnackbarHostContent(NavHostController $navController) {
        super(3);
        this.$navController = $navController;
    }

    @Override
    public final Object invoke(Object p1, Object o2, Object o3) {
        // A null back stack entry makes this check throw before the screen is composed.
        Intrinsics.checkNotNullParameter((NavBackStackEntry) p1, "it");
        Composer $composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        // No skip check runs, so FaqScreen is called on every invocation; the composer is cast to
        // the i0.Composer type.
        FaqScreenKt.FaqScreen(a4.z_2.of(this.$navController), (i0.Composer) i0.h_2.of($composer), 8);
        return Unit.INSTANCE;
    }
}
