/*
 * Composable content for the bottom bar slot, created by ScaffoldLayoutMeasure after the FAB has
 * been measured. It runs the caller's bottom bar inside a CompositionLocalProvider, so the bar is
 * composed with the measured FAB placement in scope.
 */
package app.main.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BottomBarLambda extends Lambda implements Function2 {
    /**
     * Placement from ScaffoldLayoutMeasure; it is null when no FAB of nonzero width and height was
     * measured, and the bar then sees null.
     */
    public final OverrideState $fabPlacement;
    public final Function2<Composer, Integer, Unit> $bottomBar;
    public final int $changedDepth;

    public BottomBarLambda(OverrideState $fabPlacement, Function2<? super Composer, ? super Integer, Unit> $bottomBar, int $changedDepth) {
        super(2);
        this.$fabPlacement = $fabPlacement;
        this.$bottomBar = (Function2<Composer, Integer, Unit>) $bottomBar;
        this.$changedDepth = $changedDepth;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer;
        int $changed = ((Number) o2).intValue();
        {
            composer = (Composer) o1;
            // When the changed flags masked with 11 equal 2 and the composer reports skipping, the
            // group is skipped and the earlier output is kept; otherwise the provider is emitted
            // again.
            if (($changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Exposes the FAB placement to the bottom bar content
                ProvidedValue[] providedValues = {MerchantHomeScreens.LocalNullable.provides($fabPlacement).real};
                CompositionLocalKt.CompositionLocalProvider(providedValues, $bottomBar, composer, ($changedDepth >> 15 & 112) | 8);
            }
        }
        return Unit.INSTANCE;
    }
}
