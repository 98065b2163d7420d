// p5.k_2: Accompanist swiperefresh's SwipeRefreshState under its R8 name; a wrapper of the real com.google.accompanist.swiperefresh.SwipeRefreshState (of gives the one wrapper of a state).
package p5;

import com.google.accompanist.swiperefresh.SwipeRefreshState;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class k_2 {

    private static final Map<SwipeRefreshState, WeakReference<k_2>> WRAPPERS = new WeakHashMap<>();

    private final SwipeRefreshState real;

    private k_2(SwipeRefreshState real) {
        this.real = real;
    }

    /** The one wrapper of a real state; null stays null. */
    public static k_2 of(SwipeRefreshState state) {
        if (state == null) return null;
        synchronized (WRAPPERS) {
            WeakReference<k_2> ref = WRAPPERS.get(state);
            k_2 wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new k_2(state);
                WRAPPERS.put(state, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    /** The real state. */
    public SwipeRefreshState real() {
        return real;
    }
}
