// graphics.Color: an invented alias of Compose's Color; a y0.r_2 (the boxed raw color, real gives the real androidx.compose.ui.graphics.Color) with the constants and copy under these names.
package graphics;

public class Color extends y0.r_2 {
    /** Color.Black */
    public static final long BLACK = y0.r_2.b;
    /** The default outline color (Color.Black). */
    public static final long DEFAULT = y0.r_2.b;

    public Color(long value) {
        super(value);
    }

    /** copy(alpha = alpha) of a raw color */
    public static long withAlpha(long color, float alpha) {
        return y0.r_2.b(color, alpha);
    }
}
