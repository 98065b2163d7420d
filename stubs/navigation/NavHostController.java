// navigation.NavHostController: invented alias of navigation-runtime's NavHostController (also the one stub for the a4.NavHostController alias); the a4.k_2 wrapper of a real NavHostController under this name (its only kind is a4.z_2, get one with a4.z_2.of), members handed on to the real controller.
package navigation;

import androidx.navigation.NavOptions;

public abstract class NavHostController extends a4.k_2 {

    protected NavHostController(androidx.navigation.NavHostController real) {
        super(real);
    }

    /** The real NavHostController behind this wrapper. */
    @Override
    public androidx.navigation.NavHostController real() {
        return (androidx.navigation.NavHostController) super.real();
    }

    /** NavController.navigate$default(controller, route, navOptions, extras, mask) with R8's dropped extras. */
    public static void navigate$default(a4.k_2 controller, String route, NavOptions navOptions, int mask) {
        a4.k_2.j(controller, route, navOptions, mask);
    }
}
