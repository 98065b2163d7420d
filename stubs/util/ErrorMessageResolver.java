// util.ErrorMessageResolver: an invented name for an R8-outlined foundation padding call; hands on to the real padding (through a0.f_2).
package util;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

public final class ErrorMessageResolver {
    private ErrorMessageResolver() {
    }

    /** modifier.padding(paddingValues). */
    public static t0.h_2 padding(Modifier modifier, PaddingValues padding) {
        return a0.f_2.c0(modifier, padding);
    }
}
