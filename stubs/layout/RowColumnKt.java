// layout.RowColumnKt: an invented name of foundation-layout's Column / Row measure-policy calls; measurePolicy picks columnMeasurePolicy for a vertical arrangement and rowMeasurePolicy for a horizontal one (w.p_2 / w.f1_2, the R8-named stubs).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowColumnKt {
    private RowColumnKt() {
    }

    /** columnMeasurePolicy(arrangement, alignment) for a vertical arrangement, else rowMeasurePolicy(arrangement, alignment); an alignment of the other axis is taken as centered. */
    public static m1.b0_2 measurePolicy(Object arrangement, Object alignment, Composer composer) {
        if (arrangement instanceof Arrangement.Vertical && !(arrangement instanceof Arrangement.Horizontal && alignment instanceof Alignment.Vertical
                && !(alignment instanceof Alignment.Horizontal))) {
            Alignment.Horizontal horizontal = alignment instanceof Alignment.Horizontal ? (Alignment.Horizontal) alignment : Alignment.Companion.getCenterHorizontally();
            return w.p_2.a((Arrangement.Vertical) arrangement, horizontal, composer);
        }
        Alignment.Vertical vertical = alignment instanceof Alignment.Vertical ? (Alignment.Vertical) alignment : Alignment.Companion.getCenterVertically();
        return w.f1_2.a((Arrangement.Horizontal) arrangement, vertical, composer);
    }
}
