// ui.ComposedKt: an invented alias of Compose's ComposedModifierKt; composed(modifier, factory) hands on to t0.g_2.b (the real composed, the factory getting the t0.h_2 / i0.h_2 wrappers).
package ui;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class ComposedKt {
    private ComposedKt() {
    }

    /** composed(modifier, factory) */
    @SuppressWarnings("rawtypes")
    public static t0.h_2 composed(Modifier modifier, Function3 factory) {
        return t0.g_2.b(modifier, factory);
    }
}
