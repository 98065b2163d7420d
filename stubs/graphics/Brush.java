// graphics.Brush: an invented alias of Compose's Brush; an interface that ui's y0.l_2 (wrapper of the real androidx.compose.ui.graphics.Brush) implements.
package graphics;

public interface Brush {
    /** The real Brush. */
    androidx.compose.ui.graphics.Brush realBrush();
}
