// ui.box.BoxKt: an invented name of foundation-layout's measure-policy calls (Column / Row / Box); each member hands on to the R8-named stub (w.p_2, w.f1_2, w.i_2) of the real one.
package ui.box;

public final class BoxKt {
    private BoxKt() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static m1.b0_2 rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return w.i_2.c(alignment, propagateMinConstraints, composer);
    }

    /** Modifier.fillMaxSize() */
    public static t0.h_2 fillMaxSize(androidx.compose.ui.Modifier m) {
        return w.o1_2.f(m);
    }
}
