// i0.r2_2: Compose's SnapshotMutableStateImpl under its R8 name; a kind of i0.j1_2 wrapping the real androidx.compose.runtime.MutableState, whose instances are i0.n1_2.
package i0;

public abstract class r2_2<T> extends MutableState<T> {
    r2_2(androidx.compose.runtime.MutableState<T> real) {
        super(real);
    }
}
