// layout.BoxMeasurePolicies: an invented name of foundation-layout's measure-policy calls (Column / Row / Box); each member hands on to the R8-named stub (w.p_2, w.f1_2, w.i_2) of the real one.
package layout;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints), the arguments the other way round */
    public static m1.b0_2 rememberBoxMeasurePolicy(boolean propagateMinConstraints, androidx.compose.ui.Alignment alignment, androidx.compose.runtime.Composer composer) {
        return w.i_2.c(alignment, propagateMinConstraints, composer);
    }
}
