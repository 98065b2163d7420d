// graphics.SolidColor: an invented alias of Compose's SolidColor; a y0.m0_2 (wrapper of the real androidx.compose.ui.graphics.SolidColor).
package graphics;

public class SolidColor extends y0.m0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
