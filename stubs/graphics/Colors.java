// graphics.Colors: an invented alias of Compose's Color.Companion; transparent is the raw Color.Transparent.
package graphics;

public final class Colors {
    /** Color.Transparent */
    public static final long transparent = y0.r_2.g;

    private Colors() {
    }
}
