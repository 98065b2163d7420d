// ui.box.WeightModifiers: an invented name of foundation-layout RowScopeInstance (as the weight scope); INSTANCE.weight hands on to w.i1_2 (the R8-named stub over the real RowScopeInstance).
package ui.box;

public final class WeightModifiers {
    /** RowScopeInstance */
    public static final WeightModifiers INSTANCE = new WeightModifiers();

    private WeightModifiers() {
    }

    /** Modifier.weight(weight, fill) */
    public t0.h_2 weight(androidx.compose.ui.Modifier m, float weight, boolean fill) {
        return w.i1_2.a.a(m, weight, fill);
    }
}
