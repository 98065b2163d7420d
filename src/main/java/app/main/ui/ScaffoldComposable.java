/*
 * Lambda that calls MerchantHomeScreens.HomeSection again with the captured slots, FAB settings
 * and flags. The scaffold is rebuilt from the same inputs each time the lambda runs.
 */
package app.main.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldComposable extends Lambda implements Function2 {
    public final boolean $isFabDocked;
    /**
     * Position value; ScaffoldLayoutMeasure puts the FAB at the end for 1 and centres it for any
     * other value.
     */
    public final int $fabPosition;
    public final Function2<Composer, Integer, Unit> $topBar;
    public final Function3<PaddingValues, Composer, Integer, Unit> $mainContent;
    public final Function2<Composer, Integer, Unit> $snackbar;
    public final Function2<Composer, Integer, Unit> $fab;
    public final Function2<Composer, Integer, Unit> $bottomBar;
    /**
     * Flags captured from the original HomeSection call.
     */
    public final int $changed;

    public ScaffoldComposable(int $fabPosition, int $changed, Function2 $topBar, Function2 $snackbar, Function2 $fab, Function2 $bottomBar, Function3 $mainContent, boolean $isFabDocked) {
        super(2);
        this.$isFabDocked = $isFabDocked;
        this.$fabPosition = $fabPosition;
        this.$topBar = $topBar;
        this.$mainContent = $mainContent;
        this.$snackbar = $snackbar;
        this.$fab = $fab;
        this.$bottomBar = $bottomBar;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        // The captured flags are passed with the lowest bit set: 4 becomes 5, and 5 stays 5. The
        // slot lambdas are cast to the yh.p_2 and yh.q_2 types that HomeSection takes.
        MerchantHomeScreens.HomeSection(this.$isFabDocked, this.$fabPosition, (yh.p_2) this.$topBar, (yh.q_2) this.$mainContent, (yh.p_2) this.$snackbar, (yh.p_2) this.$fab, (yh.p_2) this.$bottomBar, i0.h_2.of(composer), this.$changed | 1);
        return Unit.INSTANCE;
    }
}
