// z1.v_2: Compose's FontWeight under its R8 name; only its Companion value n (FontWeight.Medium, the real one) is used.
package z1;

import androidx.compose.ui.text.font.FontWeight;

public final class v_2 {
    /** FontWeight.Medium (W500) */
    public static final FontWeight n = FontWeight.Companion.getMedium();

    private v_2() {
    }
}
