// e0.Text: an invented name of material TextKt; each member is material Text(text, …) of Compose 1.x, handed on to e0.y5_2.b, the R8-named stub of the real one.
package e0;

public final class Text {
    private Text() {
    }

    /** material Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style) */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, f2.h_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, kotlin.jvm.functions.Function1<?, ?> onTextLayout, u1.x_2 style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        e0.y5_2.b(text, modifier, color, fontSize, (androidx.compose.ui.text.font.FontStyle) fontStyle, (androidx.compose.ui.text.font.FontWeight) fontWeight,
                (androidx.compose.ui.text.font.FontFamily) fontFamily, letterSpacing, (androidx.compose.ui.text.style.TextDecoration) textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
