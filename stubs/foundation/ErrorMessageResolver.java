// foundation.ErrorMessageResolver: an invented alias under which the icon singletons call Compose's Modifier.rotate (RotateKt); hands on to the real one.
package foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;

public final class ErrorMessageResolver {
    private ErrorMessageResolver() {
    }

    /** Modifier.rotate(degrees) */
    public static t0.h_2 rotate(Modifier modifier, float degrees) {
        return t0.h_2.of(RotateKt.rotate(modifier, degrees));
    }

    // ---- members its callers use ----

    /** Modifier.padding(start, top, end, bottom) with the defaults (0) of the bits set in mask (a0.f_2.h0, the R8-named stub) */
    public static t0.h_2 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a0.f_2.h0(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(paddingValues) (a0.f_2.c0, the R8-named stub) */
    public static t0.h_2 paddingValues(Modifier modifier, androidx.compose.foundation.layout.PaddingValues values) {
        return a0.f_2.c0(modifier, values);
    }
}
