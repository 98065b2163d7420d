// material.TextKt: an invented name of material TextKt / TextFieldKt; Text(text, …) (20 arguments) hands on to e0.y5_2.b and Text(value, onValueChange, …) (23 arguments, a TextField) to e0.p5_2.b, the R8-named stubs of the real ones.
package material;

public final class TextKt {
    private TextKt() {
    }

    /** material Text(text, …) */
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, f2.h_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, kotlin.jvm.functions.Function1<?, ?> onTextLayout, u1.x_2 style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // The real Text takes these font arguments typed; here they arrive as Object, so a value
        // of another type throws ClassCastException.
        e0.y5_2.b(text, modifier, color, fontSize, (androidx.compose.ui.text.font.FontStyle) fontStyle, (androidx.compose.ui.text.font.FontWeight) fontWeight,
                (androidx.compose.ui.text.font.FontFamily) fontFamily, letterSpacing, (androidx.compose.ui.text.style.TextDecoration) textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** material TextField(value: String, …) of Compose 1.x */
    public static void Text(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, u1.x_2 textStyle,
            kotlin.jvm.functions.Function2<?, ?, ?> label, kotlin.jvm.functions.Function2<?, ?, ?> placeholder, kotlin.jvm.functions.Function2<?, ?, ?> leadingIcon,
            kotlin.jvm.functions.Function2<?, ?, ?> trailingIcon, boolean isError, androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            c0.t0_2 keyboardOptions, c0.s0_2 keyboardActions, boolean singleLine, int maxLines, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.ui.graphics.Shape shape, e0.g0 colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Unlike Compose's TextKt, which has no text-field overload, this second Text draws a
        // TextField with these arguments.
        e0.p5_2.b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, interactionSource, shape, colors, composer, changed, changed1, defaults);
    }
}
