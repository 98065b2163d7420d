// layout.ColumnKt: an invented name of foundation-layout's measure-policy calls (Column / Row / Box); each member hands on to the R8-named stub (w.p_2, w.f1_2, w.i_2) of the real one.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static m1.b0_2 columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical vertical, androidx.compose.ui.Alignment.Horizontal horizontal, androidx.compose.runtime.Composer composer) {
        return w.p_2.a(vertical, horizontal, composer);
    }
}
