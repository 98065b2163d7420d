// layout.PaddingModifiers: an invented name of foundation-layout PaddingKt (the padding modifiers); each member hands on to a0.f_2, the R8-named stub of the real one.
package layout;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(paddingValues) */
    public static t0.h_2 padding(androidx.compose.ui.Modifier m, androidx.compose.foundation.layout.PaddingValues values) {
        return a0.f_2.c0(m, values);
    }

    /** padding(all) */
    public static t0.h_2 padding(androidx.compose.ui.Modifier m, float all) {
        return a0.f_2.d0(m, all);
    }
}
