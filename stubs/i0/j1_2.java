// i0.j1_2: Compose's MutableState under its R8 name; wraps a real androidx.compose.runtime.MutableState (implementing it, and SnapshotMutableState, too), reading and writing its value through the real one; its instances are i0.n1_2.
package i0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import kotlin.jvm.functions.Function1;

public abstract class j1_2<T> extends State<T> implements SnapshotMutableState<T> {
    j1_2(androidx.compose.runtime.MutableState<T> real) {
        super(real);
    }

    /** The real mutable state. */
    public androidx.compose.runtime.MutableState<T> mutable() {
        return (androidx.compose.runtime.MutableState<T>) real;
    }

    @Override
    public void setValue(T value) {
        mutable().setValue(value);
    }

    @Override
    public T component1() {
        return mutable().component1();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return mutable().component2();
    }

    /** The real state's mutation policy (structural equality when the real one has none). */
    @Override
    @SuppressWarnings("unchecked")
    public SnapshotMutationPolicy<T> getPolicy() {
        return real instanceof SnapshotMutableState
                ? ((SnapshotMutableState<T>) real).getPolicy()
                : (SnapshotMutationPolicy<T>) SnapshotStateKt.structuralEqualityPolicy();
    }
}
