// i2.j_2: Compose's LayoutDirection under its R8 name; a wrapper of the real enum androidx.compose.ui.unit.LayoutDirection (of(real), real()).
package i2;

import androidx.compose.ui.unit.LayoutDirection;

public final class j_2 implements unit.LayoutDirection, units.LayoutDirection, i2.LayoutDirection, metrics.LayoutDirection {
    public static final j_2 Ltr = new j_2(LayoutDirection.Ltr);
    public static final j_2 Rtl = new j_2(LayoutDirection.Rtl);

    private final LayoutDirection real;

    private j_2(LayoutDirection real) {
        this.real = real;
    }

    /** The wrapper of a real LayoutDirection (null stays null). */
    public static j_2 of(LayoutDirection direction) {
        if (direction == null) return null;
        return direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }

    /** The real LayoutDirection. */
    public LayoutDirection real() {
        return real;
    }

    /** The real LayoutDirection of a j_2, or the argument when it already is real. */
    public static Object toReal(Object value) {
        return value instanceof j_2 ? ((j_2) value).real : value;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
