// y0.e0_2: Compose's RectangleShapeKt under its R8 name; a is RectangleShape (see y0.e0_2$a).
package y0;

public final class e0_2 {
    /** RectangleShape */
    public static final e0_2$a a = e0_2$a.INSTANCE;

    private e0_2() {
    }
}
