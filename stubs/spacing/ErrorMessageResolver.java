// spacing.ErrorMessageResolver: an invented name of foundation-layout PaddingKt (the padding modifiers); each member hands on to a0.f_2, the R8-named stub of the real one.
package spacing;

public final class ErrorMessageResolver {
    private ErrorMessageResolver() {
    }

    /** padding(horizontal, vertical) with the defaults (0) of the bits set in mask */
    public static t0.h_2 horizontalPadding(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) {
        return a0.f_2.f0(m, horizontal, vertical, mask);
    }

    /** padding(all) */
    public static t0.h_2 padding(androidx.compose.ui.Modifier m, float all) {
        return a0.f_2.d0(m, all);
    }

    /** padding(horizontal, vertical) */
    public static t0.h_2 paddingSymmetric(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return a0.f_2.e0(m, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with the defaults (0) of the bits set in mask */
    public static t0.h_2 padding(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return a0.f_2.h0(m, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) with the defaults (0) of the bits set in mask */
    public static t0.h_2 padding(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) {
        return a0.f_2.f0(m, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical) (also under the app.errors./widgets. invented names: RatingSection, QrCodeScreen) */
    public static t0.h_2 padding(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return a0.f_2.e0(m, horizontal, vertical);
    }

    /** padding(horizontal, vertical) */
    public static t0.h_2 withPadding(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return a0.f_2.e0(m, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with the defaults (0) of the bits set in mask */
    public static t0.h_2 paddingSides(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return a0.f_2.h0(m, start, top, end, bottom, mask);
    }

    /** padding(paddingValues) */
    public static t0.h_2 padding(androidx.compose.ui.Modifier m, androidx.compose.foundation.layout.PaddingValues values) {
        return a0.f_2.c0(m, values);
    }
}
