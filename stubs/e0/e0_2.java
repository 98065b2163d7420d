// e0.e0_2: material FloatingActionButtonElevation under its R8 name; a final wrapper of the real FloatingActionButtonElevation (real), handed to the real material calls unwrapped.
package e0;

import androidx.compose.material.FloatingActionButtonElevation;

public final class e0_2 {
    /** The real FloatingActionButtonElevation. */
    public final FloatingActionButtonElevation real;

    public e0_2(FloatingActionButtonElevation real) {
        this.real = real;
    }

    /** The wrapper of a real FloatingActionButtonElevation (null stays null). */
    public static e0_2 of(FloatingActionButtonElevation real) {
        return real == null ? null : new e0_2(real);
    }

    /** The real FloatingActionButtonElevation of a wrapper (null stays null). */
    public static FloatingActionButtonElevation real(e0_2 wrapper) {
        return wrapper == null ? null : wrapper.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e0_2 && real.equals(((e0_2) other).real);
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
