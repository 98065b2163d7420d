// t.ClickableKt: an invented name of foundation ClickableKt; the clickable modifiers, handed on to t.s_2, the R8-named stub of the real one.
package t;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** Modifier.clickable(enabled, onClick) with R8's shortened parameters */
    public static t0.h_2 clickable(androidx.compose.ui.Modifier m, boolean enabled, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return t.s_2.d(m, enabled, onClick, mask);
    }
}
