// u1.TextStyle: an invented alias of Compose's TextStyle; a text.TextStyle (so a u1.x_2, the wrapper of the real androidx.compose.ui.text.TextStyle) with its constructor and copy under these names.
package u1;

public class TextStyle extends text.TextStyle {
    /** The wrapper of a real TextStyle. */
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    /** TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, …, lineHeight) with the default mask, as u1.x_2's. */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object unused1, Object unused2, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, unused1, unused2, lineHeight, mask);
    }

    /** style.copy(…) with the default mask, as u1.x_2.a. */
    public static TextStyle copy(u1.x_2 style, long color, long fontSize, Object fontWeight, Object fontFamily,
            Object textDecoration, Object unused2, Object unused3, long lineHeight, int mask) {
        return new TextStyle(u1.x_2.a(style, color, fontSize, fontWeight, fontFamily, textDecoration, unused2, unused3, lineHeight, mask).real);
    }
}
