// androidx.compose.ui.platform.ComposeHelpers: an invented alias of Compose's LayoutKt / PainterResources / background helpers; materializerOf and painterResource hand on to m2_2 (the real materializerOf / painterResource), background to the real one (ui.UiOps).
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** materializerOf(modifier) */
    public static p0.a_2 materializerOf(Modifier modifier) {
        return m2_2.Z(modifier);
    }

    /** Modifier.background(color, shape) */
    public static t0.h_2 background(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return ui.UiOps.background(modifier, color, shape);
    }

    /** painterResource(id) */
    public static b1.c_2 painterResource(int id, Composer composer) {
        return m2_2.c0(id, composer);
    }
}
