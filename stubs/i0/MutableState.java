// i0.MutableState: invented alias of Compose's MutableState (the same thing as i0.j1_2; also the one stub for runtime.MutableState); a kind of i0.j1_2 wrapping the real androidx.compose.runtime.MutableState, whose instances are i0.n1_2.
package i0;

public abstract class MutableState<T> extends j1_2<T> {
    MutableState(androidx.compose.runtime.MutableState<T> real) {
        super(real);
    }
}
