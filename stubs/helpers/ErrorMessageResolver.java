// helpers.ErrorMessageResolver: an invented name for R8-outlined foundation modifier calls (padding, height(IntrinsicSize)); each member hands on to the real one (through a0.f_2).
package helpers;

import androidx.compose.ui.Modifier;

public final class ErrorMessageResolver {
    private ErrorMessageResolver() {
    }

    /** modifier.padding(start, top, end, bottom), the bits set in mask (1 start, 2 top, 4 end, 8 bottom) taking the default 0.dp. */
    public static t0.h_2 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a0.f_2.h0(modifier, start, top, end, bottom, mask);
    }

    /** modifier.padding(all). */
    public static t0.h_2 paddingAll(Modifier modifier, float all) {
        return a0.f_2.d0(modifier, all);
    }

    /** modifier.height(IntrinsicSize.entries[size]) (1 = IntrinsicSize.Max), the same merged call as a0.f_2.R. */
    public static t0.h_2 weight(Modifier modifier, int size) {
        return a0.f_2.R(modifier, size);
    }
}
