// i0.z2_2: Compose's State under its R8 name; wraps a real androidx.compose.runtime.State (implementing it too), reading its value through the real one so snapshot reads are observed.
package i0;

public class z2_2<T> implements androidx.compose.runtime.State<T> {
    /** The real state. */
    public final androidx.compose.runtime.State<T> real;

    protected z2_2(androidx.compose.runtime.State<T> real) {
        this.real = real;
    }

    /** The wrapper of a real state (null stays null; a wrapper comes back as it is; a real MutableState gets the mutable wrapper). */
    @SuppressWarnings("unchecked")
    public static <T> z2_2<T> of(androidx.compose.runtime.State<T> real) {
        if (real == null || real instanceof z2_2) return (z2_2<T>) real;
        if (real instanceof androidx.compose.runtime.MutableState) return n1_2.of((androidx.compose.runtime.MutableState<T>) real);
        return new z2_2<>(real);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
