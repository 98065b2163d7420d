// a4.z_2: navigation-runtime's NavHostController under its R8 name; the one wrapper class of a real NavHostController (get it with z_2.of or k_2.of), so it is navigation.NavHostController (the one stub also for the a4.NavHostController alias) and a4.k_2 as well; members hand on to the real controller.
package a4;

public final class z_2 extends navigation.NavHostController {

    z_2(androidx.navigation.NavHostController real) {
        super(real);
    }

    /** The one wrapper of a real NavHostController; null stays null. */
    public static z_2 of(androidx.navigation.NavHostController controller) {
        return (z_2) k_2.of(controller);
    }
}
