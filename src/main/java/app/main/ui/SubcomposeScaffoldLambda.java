/*
 * Measure policy for the scaffold's SubcomposeLayout. It reads the layout width and height from
 * the incoming constraints and reports a layout of exactly that size with no alignment lines. All
 * slot measuring and placing is left to ScaffoldLayoutMeasure, which runs as the layout's
 * placement block and receives the captured slots, FAB settings and flags.
 */
package app.main.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.unit.Constraints;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubcomposeScaffoldLambda extends Lambda implements yh.p_2 {
    public final Function2<Composer, Integer, Unit> $topBar;
    public final Function2<Composer, Integer, Unit> $snackbar;
    public final Function2<Composer, Integer, Unit> $fab;
    public final int $fabPosition;
    public final boolean $isFabDocked;
    public final Function2<Composer, Integer, Unit> $bottomBar;
    /**
     * Flags forwarded to ScaffoldLayoutMeasure, which passes them on to the bottom bar and main
     * content wrappers.
     */
    public final int $depth;
    public final Function3<PaddingValues, Composer, Integer, Unit> $mainContent;

    public SubcomposeScaffoldLambda(int $fabPosition, int $depth, Function2 $topBar, Function2 $snackbar, Function2 $fab, Function2 $bottomBar, Function3 $mainContent, boolean $isFabDocked) {
        super(2);
        this.$topBar = $topBar;
        this.$snackbar = $snackbar;
        this.$fab = $fab;
        this.$fabPosition = $fabPosition;
        this.$isFabDocked = $isFabDocked;
        this.$bottomBar = $bottomBar;
        this.$depth = $depth;
        this.$mainContent = $mainContent;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        SubcomposeMeasureScope $this$SubcomposeLayout = (SubcomposeMeasureScope) o;
        // The second argument is unpacked into the raw long form of the constraints before the
        // width and height are read from it.
        long constraints = i2.a_2.rawOf(o1);
        Intrinsics.checkNotNullParameter($this$SubcomposeLayout, "$this$SubcomposeLayout");
        // The scaffold's size comes only from i2.a_2.h and i2.a_2.g of the constraints, never from
        // its children's measured sizes.
        int layoutWidth = i2.a_2.h(constraints);
        int layoutHeight = i2.a_2.g(constraints);
        // Children are measured with the minimum width and height relaxed to zero
        return $this$SubcomposeLayout.layout(layoutWidth, layoutHeight, MapsKt.emptyMap(), new ScaffoldLayoutMeasure($this$SubcomposeLayout, this.$topBar, this.$snackbar, this.$fab, this.$fabPosition, layoutWidth, this.$isFabDocked, layoutHeight, i2.a_2.a(constraints, 0, 0, 0, 0, 10), this.$bottomBar, this.$depth, this.$mainContent));
    }
}
