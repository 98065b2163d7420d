// a4.k_2: navigation-runtime's NavController under its R8 name; a wrapper of one real NavController (get it with of(NavController)) whose lettered members hand on to the real one. Wrappers of a NavHostController are a4.z_2, so they are navigation.NavHostController too.
package a4;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.flow.Flow;

public class k_2 {

    private static final Map<NavController, WeakReference<k_2>> WRAPPERS = new WeakHashMap<>();

    private final NavController real;

    /** currentBackStackEntryFlow, its entries as h_2 wrappers. */
    public final Flow<h_2> D;

    protected k_2(NavController real) {
        this.real = real;
        Flow<NavBackStackEntry> entries = real.getCurrentBackStackEntryFlow();
        this.D = (collector, continuation) -> entries.collect(
                (entry, next) -> collector.emit(h_2.of(entry), next), continuation);
    }

    /** The one wrapper of a real controller; a NavHostController gets an a4.z_2. Null stays null. */
    public static k_2 of(NavController controller) {
        if (controller == null) return null;
        synchronized (WRAPPERS) {
            WeakReference<k_2> ref = WRAPPERS.get(controller);
            k_2 wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = controller instanceof NavHostController
                        ? new z_2((NavHostController) controller)
                        : new k_2(controller);
                WRAPPERS.put(controller, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    /** The real controller behind this wrapper. */
    public NavController real() {
        return real;
    }

    /** popBackStack() */
    public boolean k() {
        return real.popBackStack();
    }

    /** popBackStack() */
    public boolean popBackStack() {
        return real.popBackStack();
    }

    /** navigateUp() */
    public boolean navigateUp() {
        return real.navigateUp();
    }

    /** getGraph() */
    public NavGraph getGraph() {
        return real.getGraph();
    }

    /** navigate(route) */
    public void navigate(String route) {
        real.navigate(route);
    }

    /** navigate(route, navOptions, navigatorExtras) */
    public void navigate(String route, NavOptions navOptions, Object navigatorExtras) {
        real.navigate(route, navOptions, (androidx.navigation.Navigator.Extras) navigatorExtras);
    }

    /** NavController.navigate$default(controller, route, navOptions, extras, mask): navigate(route, navOptions) with R8's dropped extras. */
    public static void j(k_2 controller, String route, NavOptions navOptions, int mask) {
        controller.real.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }
}
