// e0.w_2: material ButtonColors under its R8 name; a final wrapper of the real ButtonColors (real), handed to the real material calls unwrapped.
package e0;

import androidx.compose.material.ButtonColors;

public class w_2 {
    /** The real ButtonColors. */
    public final ButtonColors real;

    public w_2(ButtonColors real) {
        this.real = real;
    }

    /** The wrapper of a real ButtonColors (null stays null). */
    public static w_2 of(ButtonColors real) {
        return real == null ? null : new w_2(real);
    }

    /** The real ButtonColors of a wrapper (null stays null). */
    public static ButtonColors real(w_2 wrapper) {
        return wrapper == null ? null : wrapper.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && real.equals(((w_2) other).real);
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
