// a0.ErrorMessageResolver: an invented name of foundation-layout PaddingKt (the padding modifiers); each member hands on to a0.f_2, the R8-named stub of the real one.
package a0;

public final class ErrorMessageResolver {
    private ErrorMessageResolver() {
    }

    /** padding(paddingValues) */
    public static t0.h_2 padding(androidx.compose.ui.Modifier m, androidx.compose.foundation.layout.PaddingValues values) {
        return a0.f_2.c0(m, values);
    }

    /** padding(all) */
    public static t0.h_2 paddingAll(androidx.compose.ui.Modifier m, float all) {
        return a0.f_2.d0(m, all);
    }

    /** padding(horizontal, vertical) with the defaults (0) of the bits set in mask */
    public static t0.h_2 paddingSymmetric(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) {
        return a0.f_2.f0(m, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with the defaults (0) of the bits set in mask */
    public static t0.h_2 paddingEdges(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return a0.f_2.h0(m, start, top, end, bottom, mask);
    }

    /** padding(all), the overload taking the padding alone */
    public static t0.h_2 padding(androidx.compose.ui.Modifier m, float all) {
        return a0.f_2.d0(m, all);
    }

    /** padding(horizontal, vertical) with the defaults (0) of the bits set in mask */
    public static t0.h_2 symmetricPadding(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) {
        return a0.f_2.f0(m, horizontal, vertical, mask);
    }

    /** PaddingValues(horizontal, vertical) with the defaults (0) of the bits set in mask */
    public static w.b1_2 paddingValues(float horizontal, int mask) {
        return a0.f_2.k(horizontal, mask);
    }

    /**
     * height(IntrinsicSize) with R8's unboxed enum (ordinal + 1: 1 = Min, 2 = Max); a0.f_2.R
     * takes the entry index.
     */
    public static t0.h_2 inset(androidx.compose.ui.Modifier m, int intrinsicSize) {
        return a0.f_2.R(m, intrinsicSize - 1);
    }

    /** material Card(modifier, shape, backgroundColor, contentColor, elevation, content) (a0.f_2.f) */
    public static void card(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long backgroundColor,
            long contentColor, float elevation, kotlin.jvm.functions.Function2<?, ?, ?> content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        a0.f_2.f(modifier, shape, backgroundColor, contentColor, elevation, content, composer, changed, mask);
    }

    /** Icons.Filled.Check, built on first use by its caller and cached here. */
    public static vector.ImageVector checkIcon;
}
