// state.ColumnGroups: invented alias of the R8-merged outline class a2.e_2 (a Column's group starts and measure policy); hands on to a2.e_2, which hands on to the real Composer calls and the w.p_2 column measure policy.
package state;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnGroups {
    private ColumnGroups() {
    }

    /** startReplaceableGroup(key1); columnMeasurePolicy(arrangement, alignment); startReplaceableGroup(key2) on the second composer. */
    public static m1.b0_2 startColumn(Composer composer, int key1, Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer2, int key2) {
        return a2.e_2.h(composer, key1, arrangement, alignment, composer2, key2);
    }
}
