// i0.n1_2: Compose's ParcelableSnapshotMutableState (what mutableStateOf makes) under its R8 name; the wrapper of one real androidx.compose.runtime.MutableState, a kind of every state name (i0.r2_2, i0.MutableState, i0.j1_2, i0.State, i0.z2_2).
package i0;

import androidx.compose.runtime.SnapshotStateKt;

public final class n1_2<T> extends r2_2<T> {
    n1_2(androidx.compose.runtime.MutableState<T> real) {
        super(real);
    }

    /** The wrapper of a real mutable state (null stays null; a wrapper comes back as it is). */
    @SuppressWarnings("unchecked")
    public static <T> n1_2<T> of(androidx.compose.runtime.MutableState<T> real) {
        if (real == null || real instanceof n1_2) return (n1_2<T>) real;
        return new n1_2<>(real);
    }

    /** mutableStateOf(value) (structural equality policy). */
    public static <T> n1_2<T> mutableStateOf(T value) {
        return of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
