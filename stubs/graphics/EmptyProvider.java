// graphics.EmptyProvider: an invented alias of Compose's RectangleShape; shape is ui's y0.e0_2.a (standing for the real RectangleShape).
package graphics;

public final class EmptyProvider {
    /** RectangleShape */
    public static final y0.e0_2$a shape = y0.e0_2.a;

    private EmptyProvider() {
    }
}
