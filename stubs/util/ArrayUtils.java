// util.ArrayUtils: an invented name for an R8-outlined array fill; hands on to java.util.Arrays.fill.
package util;

import java.util.Arrays;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** Arrays.fill(array, value). */
    public static void fill(Object[] array, Object value) {
        Arrays.fill(array, value);
    }
}
