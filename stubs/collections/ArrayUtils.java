// kotlin.collections.ArraysKt.asIterable (invented alias collections.ArrayUtils): hands on to the real ArraysKt.
package collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> Iterable<T> asIterable(T[] array) {
        return kotlin.collections.ArraysKt.asIterable(array);
    }
}
