// w.f1_2: foundation-layout RowKt under its R8 name; a() is rowMeasurePolicy, handed on to the real one.
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class f1_2 {
    private f1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment); R8 dropped the constant $changed. */
    public static m1.b0_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        return m1.b0_2.of(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0));
    }
}
