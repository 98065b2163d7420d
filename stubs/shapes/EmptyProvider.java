// shapes.EmptyProvider: an invented alias of Compose's RectangleShape; INSTANCE is ui's y0.e0_2.a (standing for the real RectangleShape).
package shapes;

public final class EmptyProvider {
    /** RectangleShape */
    public static final y0.e0_2$a INSTANCE = y0.e0_2.a;

    private EmptyProvider() {
    }
}
