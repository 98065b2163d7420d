// a4.u_2: navigation-common's NavDestination under its R8 name; a wrapper of one real destination holding its route as field p.
package a4;

import androidx.navigation.NavDestination;

public final class u_2 {

    private final NavDestination real;

    /** getRoute() */
    public final String p;

    private u_2(NavDestination real) {
        this.real = real;
        this.p = real.getRoute();
    }

    /** A wrapper of a real destination; null stays null. */
    public static u_2 of(NavDestination destination) {
        return destination == null ? null : new u_2(destination);
    }

    /** The real destination behind this wrapper. */
    public NavDestination real() {
        return real;
    }
}
