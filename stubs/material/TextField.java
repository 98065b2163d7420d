// material.TextField: an invented name of material TextFieldKt; textField is TextField(value: String, …), handed on to e0.p5_2.b, the R8-named stub of the real one.
package material;

public final class TextField {
    private TextField() {
    }

    /** material TextField(value: String, …) of Compose 1.x */
    public static void textField(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, u1.x_2 textStyle,
            kotlin.jvm.functions.Function2<?, ?, ?> label, kotlin.jvm.functions.Function2<?, ?, ?> placeholder, kotlin.jvm.functions.Function2<?, ?, ?> leadingIcon,
            kotlin.jvm.functions.Function2<?, ?, ?> trailingIcon, boolean isError, androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            c0.t0_2 keyboardOptions, c0.s0_2 keyboardActions, boolean singleLine, int maxLines, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.ui.graphics.Shape shape, e0.g0 colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        e0.p5_2.b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, interactionSource, shape, colors, composer, changed, changed1, defaults);
    }
}
