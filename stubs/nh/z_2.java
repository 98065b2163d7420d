// kotlin.collections.EmptyMap (R8 name nh.z_2, INSTANCE renamed i): i is the real empty map.
package nh;

import java.util.Map;

public final class z_2 {
    private z_2() {
    }

    /** EmptyMap.INSTANCE. */
    @SuppressWarnings("rawtypes")
    public static final Map i = kotlin.collections.MapsKt.emptyMap();
}
