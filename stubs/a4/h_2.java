// a4.h_2: navigation-common's NavBackStackEntry under its R8 name; a wrapper of one real entry (get it with of(NavBackStackEntry)) holding its destination as field j.
package a4;

import androidx.navigation.NavBackStackEntry;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class h_2 {

    private static final Map<NavBackStackEntry, WeakReference<h_2>> WRAPPERS = new WeakHashMap<>();

    private final NavBackStackEntry real;

    /** getDestination(), as its u_2 wrapper */
    public final u_2 j;

    private h_2(NavBackStackEntry real) {
        this.real = real;
        this.j = u_2.of(real.getDestination());
    }

    /** The one wrapper of a real entry; a wrapper passed in comes back as it is, null stays null. */
    public static h_2 of(Object entry) {
        if (entry == null || entry instanceof h_2) return (h_2) entry;
        NavBackStackEntry realEntry = (NavBackStackEntry) entry;
        synchronized (WRAPPERS) {
            WeakReference<h_2> ref = WRAPPERS.get(realEntry);
            h_2 wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new h_2(realEntry);
                WRAPPERS.put(realEntry, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    /** The real entry behind this wrapper. */
    public NavBackStackEntry real() {
        return real;
    }
}
