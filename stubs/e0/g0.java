// e0.g0: material TextFieldColors under its R8 name; a final wrapper of the real TextFieldColors (real), handed to the real material calls unwrapped.
package e0;

import androidx.compose.material.TextFieldColors;

public class g0 {
    /** The real TextFieldColors. */
    public final TextFieldColors real;

    public g0(TextFieldColors real) {
        this.real = real;
    }

    /** The wrapper of a real TextFieldColors (null stays null). */
    public static g0 of(TextFieldColors real) {
        return real == null ? null : new g0(real);
    }

    /** The real TextFieldColors of a wrapper (null stays null). */
    public static TextFieldColors real(g0 wrapper) {
        return wrapper == null ? null : wrapper.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0 && real.equals(((g0) other).real);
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
