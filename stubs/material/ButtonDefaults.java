// material.ButtonDefaults: an invented name of material ButtonDefaults; contentPadding and buttonColors, handed on to e0.j_2 (the R8-named stub of the real one).
package material;

import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    /** ButtonDefaults.ContentPadding */
    public static final w.b1_2 contentPadding = e0.j_2.a;

    private ButtonDefaults() {
    }

    /** buttonColors(backgroundColor, contentColor = default, disabledBackgroundColor, disabledContentColor = default) with R8's shortened parameters */
    public static ButtonColors buttonColors(long backgroundColor, long disabledBackgroundColor, Composer composer, int changed, int mask) {
        return new ButtonColors(e0.j_2.a(backgroundColor, disabledBackgroundColor, composer, changed, mask).real);
    }
}
