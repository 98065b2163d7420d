// e0.c1_2: material ModalBottomSheetState under its R8 name; a final wrapper of the real ModalBottomSheetState (real), handed to the real material calls unwrapped.
package e0;

import androidx.compose.material.ModalBottomSheetState;

public final class c1_2 {
    /** The real ModalBottomSheetState. */
    public final ModalBottomSheetState real;

    public c1_2(ModalBottomSheetState real) {
        this.real = real;
    }

    /** The wrapper of a real ModalBottomSheetState (null stays null). */
    public static c1_2 of(ModalBottomSheetState real) {
        return real == null ? null : new c1_2(real);
    }

    /** The real ModalBottomSheetState of a wrapper (null stays null). */
    public static ModalBottomSheetState real(c1_2 wrapper) {
        return wrapper == null ? null : wrapper.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c1_2 && real.equals(((c1_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
