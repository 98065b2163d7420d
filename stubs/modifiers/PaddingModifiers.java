// modifiers.PaddingModifiers: an invented alias of foundation-layout's PaddingKt / SizeKt; the modifiers hand on to the real ones (through ui.UiOps).
package modifiers;

import androidx.compose.ui.Modifier;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** Modifier.padding(start, top, end, bottom) with the default mask */
    public static t0.h_2 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ui.UiOps.padding(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(horizontal, vertical) with the default mask */
    public static t0.h_2 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return ui.UiOps.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** Modifier.wrapContentSize() */
    public static t0.h_2 wrapContent(Modifier modifier) {
        return ui.UiOps.wrapContent(modifier);
    }
}
