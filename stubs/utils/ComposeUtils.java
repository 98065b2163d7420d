// utils.ComposeUtils: an invented name for R8 outlines (StringBuilder, the start of an inlined Column); each member hands on to the real call.
package utils;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** new StringBuilder(text) (R8's string-concat outline). */
    public static StringBuilder newStringBuilder(String text) {
        return new StringBuilder(text);
    }

    /**
     * startReplaceableGroup(key1), columnMeasurePolicy(verticalArrangement, horizontalAlignment),
     * startReplaceableGroup(key2): the measure policy of an inlined Column.
     */
    public static m1.b0_2 rowMeasurePolicy(Composer composer, int key1, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer c2, int key2) {
        composer.startReplaceableGroup(key1);
        m1.b0_2 policy = m1.b0_2.of(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, c2, 0));
        c2.startReplaceableGroup(key2);
        return policy;
    }
}
