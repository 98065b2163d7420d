// i0.State: invented alias of Compose's State (the same thing as i0.z2_2); a kind of i0.z2_2 wrapping the real androidx.compose.runtime.State, whose instances are the i0.j1_2 … wrappers.
package i0;

public abstract class State<T> extends z2_2<T> {
    State(androidx.compose.runtime.State<T> real) {
        super(real);
    }
}
