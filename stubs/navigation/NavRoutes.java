// navigation.NavRoutes: invented name for navigation-common's NavGraph.Companion.findStartDestination as the decompiled code reads it (RouteFactory.create(graph).route); hands on to the real androidx.navigation.NavGraph.Companion.
package navigation;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public final class NavRoutes {

    /** NavGraph.$stable as R8 left it read; always 0. */
    public static final int version = 0;

    /** the found destination's route */
    public final String route;

    private NavRoutes(String route) {
        this.route = route;
    }

    public static final class RouteFactory {
        private RouteFactory() {
        }

        /** NavGraph.Companion.findStartDestination(graph), as its route. */
        public static NavRoutes create(NavGraph graph) {
            NavDestination start = NavGraph.Companion.findStartDestination(graph);
            return new NavRoutes(start.getRoute());
        }
    }
}
