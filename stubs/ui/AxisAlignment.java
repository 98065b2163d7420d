// ui.AxisAlignment: an invented alias holder of Compose's Alignment.Vertical (an interface extending the real one that t0.b_2.b_3 implements).
package ui;

public final class AxisAlignment {
    private AxisAlignment() {
    }

    /** Alignment.Vertical under this alias (t0.b_2.b_3 implements it). */
    public interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }
}
