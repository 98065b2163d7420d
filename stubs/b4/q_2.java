// b4.q_2: navigation-compose's NavHostKt under its R8 name; b is NavHost(navController, startDestination, modifier, route, builder), handed on to the real androidx.navigation.compose.NavHostKt.NavHost with the builder lambda getting the a4.x_2 wrapper.
package b4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavHostKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class q_2 {

    private q_2() {
    }

    /** NavHost(navController, startDestination, modifier, route, builder, composer, changed, default) */
    @SuppressWarnings("unchecked")
    public static void b(a4.z_2 navController, String startDestination, Modifier modifier, String route,
            Function1<?, ?> builder, Composer composer, int changed, int defaults) {
        Function1<Object, Object> graph = (Function1<Object, Object>) builder;
        Function1<NavGraphBuilder, Unit> realGraph = realBuilder -> {
            graph.invoke(new a4.x_2(realBuilder));
            return Unit.INSTANCE;
        };
        // The route-string overload with every later parameter left to its default.
        int realDefaults = ((defaults & 4) != 0 || modifier == null ? 4 : 0) | 8
                | ((defaults & 8) != 0 || route == null ? 16 : 0) | 0x3e0;
        NavHostKt.NavHost(navController.real(), startDestination, modifier, null, route,
                null, null, null, null, null, realGraph, composer, 0, 0, realDefaults);
    }
}
