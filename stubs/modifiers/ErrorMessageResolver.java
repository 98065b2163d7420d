// modifiers.ErrorMessageResolver: an invented alias of foundation-layout's PaddingKt; the padding modifiers hand on to the real ones (through ui.UiOps).
package modifiers;

import androidx.compose.ui.Modifier;

public final class ErrorMessageResolver {
    private ErrorMessageResolver() {
    }

    /** Modifier.padding(paddingValues) */
    public static t0.h_2 padding(Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return a0.f_2.c0(modifier, padding);
    }

    /** Modifier.padding(all) */
    public static t0.h_2 padding(Modifier modifier, float all) {
        return ui.UiOps.padding(modifier, all);
    }

    /** Modifier.padding(start, top, end, bottom) with the default mask */
    public static t0.h_2 paddingEach(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ui.UiOps.padding(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(start, top, end, bottom) with the default mask (the Kotlin $default name) */
    public static t0.h_2 padding$default(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ui.UiOps.padding(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(horizontal, vertical) with the default mask */
    public static t0.h_2 paddingStart(Modifier modifier, float horizontal, float vertical, int mask) {
        return ui.UiOps.paddingSymmetric(modifier, horizontal, vertical, mask);
    }
}
