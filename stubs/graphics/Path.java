// graphics.Path: an invented alias of Compose's Path; an interface that ui's y0.f_2 (wrapper of the real androidx.compose.ui.graphics.Path) implements.
package graphics;

public interface Path {
    /** The real Path. */
    androidx.compose.ui.graphics.Path real();

    /** moveTo(x, y) */
    default void moveTo(float x, float y) {
        real().moveTo(x, y);
    }

    /** lineTo(x, y) */
    default void lineTo(float x, float y) {
        real().lineTo(x, y);
    }
}
