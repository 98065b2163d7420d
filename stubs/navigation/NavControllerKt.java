// navigation.NavControllerKt: invented alias for NavController.navigate$default; hands on to a4.k_2.j (the real NavController.navigate).
package navigation;

import androidx.navigation.NavOptions;

public final class NavControllerKt {

    private NavControllerKt() {
    }

    /** navigate$default(controller, route, navOptions, mask) */
    public static void navigate$default(a4.k_2 controller, String route, NavOptions navOptions, int mask) {
        a4.k_2.j(controller, route, navOptions, mask);
    }
}
