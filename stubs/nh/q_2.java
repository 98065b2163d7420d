// kotlin.collections.CollectionsKt (R8 name nh.q_2, the __IterablesKt part): hands on to the real CollectionsKt.
package nh;

public final class q_2 {
    private q_2() {
    }

    /** collectionSizeOrDefault(Iterable, default). */
    public static int l0(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
