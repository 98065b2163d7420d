// kotlin.collections.MapsKt (R8 name nh.g0, the __MapsKt part): hands on to the real MapsKt.
package nh;

import java.util.Map;

public final class g0 {
    private g0() {
    }

    /** toMutableMap(Map). */
    public static <K, V> Map<K, V> r0(Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
