// kotlin.collections.CollectionsKt (R8 name nh.w_2, the ___CollectionsKt part): hands on to the real CollectionsKt.
package nh;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class w_2 {
    private w_2() {
    }

    /** first(List) (left-out callers only; meaning taken from R8 order beside B0). */
    public static <T> T A0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(List). */
    public static <T> T B0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * joinToString$default(Iterable, separator, prefix, postfix, transform, mask) as R8 left it
     * (limit and truncated always default): mask bit 1 = separator, 2 = prefix, 4 = postfix,
     * 32 = transform take their defaults. Hands on to the real joinToString.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String G0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** last(List). */
    public static <T> T J0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** plus(Iterable, Iterable) (first not a Collection). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ArrayList O0(Iterable first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    /** plus(Iterable, Iterable) where the second is a Collection. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ArrayList Q0(Iterable first, Collection second) {
        return (ArrayList) CollectionsKt.plus(first, (Iterable) second);
    }

    /** plus(Collection, element). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ArrayList R0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** toSet(Iterable). */
    public static <T> Set<T> g1(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
