// ui.box.BoxLayout: an invented name of foundation-layout's measure-policy calls (Column / Row / Box); each member hands on to the R8-named stub (w.p_2, w.f1_2, w.i_2) of the real one.
package ui.box;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static m1.b0_2 rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return w.i_2.c(alignment, propagateMinConstraints, composer);
    }

    /** Box(modifier) without content */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        w.i_2.a(modifier, composer, changed);
    }
}
