// e0.a0_2: material ButtonElevation under its R8 name; a final wrapper of the real ButtonElevation (real), handed to the real material calls unwrapped.
package e0;

import androidx.compose.material.ButtonElevation;

public final class a0_2 {
    /** The real ButtonElevation. */
    public final ButtonElevation real;

    public a0_2(ButtonElevation real) {
        this.real = real;
    }

    /** The wrapper of a real ButtonElevation (null stays null). */
    public static a0_2 of(ButtonElevation real) {
        return real == null ? null : new a0_2(real);
    }

    /** The real ButtonElevation of a wrapper (null stays null). */
    public static ButtonElevation real(a0_2 wrapper) {
        return wrapper == null ? null : wrapper.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && real.equals(((a0_2) other).real);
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
