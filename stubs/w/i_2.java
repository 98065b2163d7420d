// w.i_2: foundation-layout BoxKt under its R8 name; rememberBoxMeasurePolicy and the content-less Box, handed on to the real ones.
package w;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class i_2 {
    private i_2() {
    }

    /** Box(modifier): a Box without content. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints); R8 dropped the constant $changed. */
    public static m1.b0_2 c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return m1.b0_2.of(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0));
    }
}
