// d0.e1_2: foundation TextSelectionColorsKt under its R8 name; a_5 is LocalTextSelectionColors (the real local, values the real TextSelectionColors).
package d0;

import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

public final class e1_2 {
    /** LocalTextSelectionColors */
    public static final i0.t0_2<Object> a_5 = new i0.t0_2<>(TextSelectionColorsKt.getLocalTextSelectionColors());

    private e1_2() {
    }
}
