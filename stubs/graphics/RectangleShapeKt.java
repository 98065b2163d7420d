// graphics.RectangleShapeKt: an invented alias of Compose's RectangleShapeKt; RectangleShape is ui's y0.e0_2.a (standing for the real RectangleShape).
package graphics;

public final class RectangleShapeKt {
    /** RectangleShape */
    public static final y0.e0_2$a RectangleShape = y0.e0_2.a;

    private RectangleShapeKt() {
    }
}
