// common.ErrorMessageResolver: an invented name for R8-outlined foundation padding calls; each member hands on to the real padding (through a0.f_2).
package common;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

public final class ErrorMessageResolver {
    private ErrorMessageResolver() {
    }

    /** modifier.padding(paddingValues). */
    public static t0.h_2 padding(Modifier modifier, PaddingValues padding) {
        return a0.f_2.c0(modifier, padding);
    }

    /** modifier.padding(start, top, end, bottom), the bits set in mask (1 start, 2 top, 4 end, 8 bottom) taking the default 0.dp. */
    public static t0.h_2 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a0.f_2.h0(modifier, start, top, end, bottom, mask);
    }

    /** modifier.padding(all). */
    public static t0.h_2 paddingAll(Modifier modifier, float all) {
        return a0.f_2.d0(modifier, all);
    }
}
