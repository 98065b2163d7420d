// u1.b_2: Compose's AnnotatedString under its R8 name; a wrapper of the real androidx.compose.ui.text.AnnotatedString (field real).
package u1;

import androidx.compose.ui.text.AnnotatedString;

public final class b_2 {
    /** The real AnnotatedString. */
    public final AnnotatedString real;
    /** The text. */
    public final String i;

    public b_2(AnnotatedString real) {
        this.real = real;
        this.i = real.getText();
    }

    /** AnnotatedString(text, spanStyles, paragraphStyles) with R8's default mask (bit 1 spanStyles, bit 2 paragraphStyles). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public b_2(String text, java.util.List spanStyles, int mask) {
        this(new AnnotatedString(text, (mask & 2) != 0 || spanStyles == null ? kotlin.collections.CollectionsKt.emptyList() : spanStyles, kotlin.collections.CollectionsKt.emptyList()));
    }

    @Override
    public String toString() {
        return real.getText();
    }
}
