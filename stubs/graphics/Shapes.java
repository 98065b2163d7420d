// graphics.Shapes: an invented alias of Compose's shapes; DEFAULT is the default background shape, RectangleShape (ui's y0.e0_2.a).
package graphics;

public final class Shapes {
    /** RectangleShape */
    public static final y0.e0_2$a DEFAULT = y0.e0_2.a;

    private Shapes() {
    }
}
