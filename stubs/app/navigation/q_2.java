// app.navigation.q_2: navigation-compose's NavHostKt under an R8 name (same as b4.q_2); b is NavHost(navController, startDestination, modifier, route, builder), handed on to b4.q_2.b (the real NavHost).
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class q_2 {

    private q_2() {
    }

    /** NavHost(navController, startDestination, modifier, route, builder, composer, changed, default) */
    public static void b(a4.z_2 navController, String startDestination, Modifier modifier, String route,
            Function1<?, ?> builder, Composer composer, int changed, int defaults) {
        b4.q_2.b(navController, startDestination, modifier, route, builder, composer, changed, defaults);
    }
}
