// util.Base64Utils: an invented name for R8-outlined Kotlin stdlib calls (throwIndexOverflow, listOf); each member hands on to kotlin.collections.CollectionsKt.
package util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Base64Utils {
    private Base64Utils() {
    }

    /** kotlin's throwIndexOverflow(): an index over Int.MAX_VALUE in an indexed iteration. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** listOf(element): an immutable one-element list. */
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
