// box.RowMeasure: an invented name of foundation-layout's measure-policy calls (Column / Row / Box); each member hands on to the R8-named stub (w.p_2, w.f1_2, w.i_2) of the real one.
package box;

public final class RowMeasure {
    private RowMeasure() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static m1.b0_2 measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontal, androidx.compose.ui.Alignment.Vertical vertical, androidx.compose.runtime.Composer composer) {
        return w.f1_2.a(horizontal, vertical, composer);
    }
}
