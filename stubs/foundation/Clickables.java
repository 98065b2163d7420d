// foundation.Clickables: an invented name of foundation ClickableKt; the clickable modifiers, handed on to t.s_2, the R8-named stub of the real one.
package foundation;

public final class Clickables {
    private Clickables() {
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel = null, role = null, onClick) with R8's shortened parameters */
    public static t0.h_2 clickable(androidx.compose.ui.Modifier m, androidx.compose.foundation.interaction.InteractionSource interactionSource, androidx.compose.foundation.Indication indication, boolean enabled, Object labelOrRole, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return t.s_2.c(m, (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, indication, enabled, labelOrRole, onClick, mask);
    }
}
