// kotlin.collections.ArraysKt (R8 name nh.l_2, the ___ArraysJvmKt part): hands on to the real ArraysKt.
package nh;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** asList(Object[]). */
    public static <T> List<T> l0(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
