// text.TextComponents: an invented alias of material's TextKt; text(…) is material Text, handing on to foundation helper's e0.y5_2.b (the real Text).
package text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

public final class TextComponents {
    private TextComponents() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style) */
    @SuppressWarnings("rawtypes")
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, f2.h_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Function1 onTextLayout, u1.x_2 style, Composer composer, int changed, int changed1,
            int defaults) {
        e0.y5_2.b(text, modifier, color, fontSize, (FontStyle) fontStyle, (FontWeight) fontWeight, (FontFamily) fontFamily,
                letterSpacing, (TextDecoration) textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout,
                style, composer, changed, changed1, defaults);
    }
}
