// f2.i_2: Compose's TextDecoration under its R8 name; only its Companion value c (the real TextDecoration.Underline) is used.
package f2;

import androidx.compose.ui.text.style.TextDecoration;

public final class i_2 {
    /** TextDecoration.Underline */
    public static final TextDecoration c = TextDecoration.Companion.getUnderline();

    private i_2() {
    }
}
