// foundation.SizeModifiers: an invented name of foundation-layout SizeKt (the size modifiers); each member hands on to w.o1_2, the R8-named stub of the real one.
package foundation;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** Modifier.size(size) */
    public static t0.h_2 size(androidx.compose.ui.Modifier m, float size) {
        return w.o1_2.k(m, size);
    }

    /** Modifier.width(width) */
    public static t0.h_2 width(androidx.compose.ui.Modifier m, float width) {
        return w.o1_2.m(m, width);
    }

    /** Modifier.fillMaxWidth() */
    public static t0.h_2 fillWidth(androidx.compose.ui.Modifier m) {
        return w.o1_2.g(m);
    }

    /** Modifier.height(height) */
    public static t0.h_2 height(androidx.compose.ui.Modifier m, float height) {
        return w.o1_2.h(m, height);
    }
}
