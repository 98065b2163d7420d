// navigation.NavController: invented alias of navigation-runtime's NavController for its static navigate$default; hands on to a4.k_2.j (the real NavController.navigate).
package navigation;

import androidx.navigation.NavOptions;

public final class NavController {

    private NavController() {
    }

    /** navigate$default(controller, route, navOptions, mask) */
    public static void navigate(a4.k_2 controller, String route, NavOptions navOptions, int mask) {
        a4.k_2.j(controller, route, navOptions, mask);
    }

    /** navigate$default(controller, route, navOptions, mask) */
    public static void j(a4.k_2 controller, String route, NavOptions navOptions, int mask) {
        a4.k_2.j(controller, route, navOptions, mask);
    }
}
