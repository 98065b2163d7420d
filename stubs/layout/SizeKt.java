// layout.SizeKt: an invented name of foundation-layout SizeKt (the size modifiers); each member hands on to w.o1_2, the R8-named stub of the real one.
package layout;

public final class SizeKt {
    private SizeKt() {
    }

    /** Modifier.fillMaxWidth() */
    public static t0.h_2 fillMaxWidth(androidx.compose.ui.Modifier m) {
        return w.o1_2.g(m);
    }

    /** Modifier.fillMaxSize() */
    public static t0.h_2 fillMaxSize(androidx.compose.ui.Modifier m) {
        return w.o1_2.f(m);
    }

    /** Modifier.height(height) */
    public static t0.h_2 height(androidx.compose.ui.Modifier m, float height) {
        return w.o1_2.h(m, height);
    }
}
