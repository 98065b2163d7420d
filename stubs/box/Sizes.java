// box.Sizes: an invented name of foundation-layout SizeKt (the size modifiers); each member hands on to w.o1_2, the R8-named stub of the real one.
package box;

public final class Sizes {
    private Sizes() {
    }

    /** Modifier.fillMaxWidth() */
    public static t0.h_2 fillMaxWidth(androidx.compose.ui.Modifier m) {
        return w.o1_2.g(m);
    }
}
