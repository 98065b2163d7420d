// androidx.compose.ui.platform.UiHelpers: an invented alias of Compose's LayoutKt helpers; materializerOf hands on to m2_2.Z (the real materializerOf).
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** materializerOf(modifier) */
    public static p0.a_2 materializerOf(Modifier modifier) {
        return m2_2.Z(modifier);
    }
}
