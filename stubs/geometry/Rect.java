// geometry.Rect: an invented alias of Compose's Rect; an x0.d_2 (wrapper of the real androidx.compose.ui.geometry.Rect).
package geometry;

public class Rect extends x0.d_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
