// material.Button: an invented name of material ButtonKt; button is Button(onClick, …), handed on to e0.n_2.a (the R8-named stub of the real one).
package material;

import androidx.compose.runtime.Composer;

public final class Button {
    private Button() {
    }

    /** material Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content) */
    public static void button(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, e0.a0_2 elevation, androidx.compose.ui.graphics.Shape shape,
            t.p_2 border, e0.w_2 colors, androidx.compose.foundation.layout.PaddingValues contentPadding, kotlin.jvm.functions.Function3<?, ?, ?, ?> content,
            Composer composer, int changed, int defaults) {
        e0.n_2.a(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer, changed, defaults);
    }
}
