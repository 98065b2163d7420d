/*
 * Singleton composable callback that draws the swipe-to-refresh spinner for a refresh state and a
 * Dp value. It tints the spinner with the blue 500 colour of the palette read from the current
 * composition. It checks the change mask first so an unchanged call can skip drawing.
 */
package app.store.screen;

import app.ui3.AppColors;
import app.ui3.ColorPalette;

import kotlin.Unit;

import functions.Function4;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

import refresh.SwipeRefreshIndicatorKt;
import com.google.accompanist.swiperefresh.SwipeRefreshState;

import resources.ComposeResources;

import i0.Composer;
import runtime.CompositionLocalKey;
import runtime.CompositionLocals;

import androidx.compose.ui.unit.Dp;

public final class ProgressIndicatorLambda extends Lambda implements Function4 {

    public static final ProgressIndicatorLambda INSTANCE = new ProgressIndicatorLambda();

    public ProgressIndicatorLambda() {
        super(4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SwipeRefreshState state = (SwipeRefreshState) obj;
        float f = ((Dp) obj2).getValue();
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(state, "state");
        // Bits 1 to 3 of the mask belong to the state argument. If the caller left them at zero,
        // the composer is asked, which stores 4 for changed or 2 for unchanged.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(state) ? 4 : 2;
        }
        if ((intValue & 112) == 0) {
            // Bits 4 to 6 do the same for the Dp value, storing 32 for changed or 16 for
            // unchanged.
            intValue |= composer.changed(f) ? 32 : 16;
        }
        // 731 selects the argument slots and the force bit, and 146 is the unchanged code in each
        // checked slot. Drawing is skipped only in that case and only while the composer is
        // skipping.
        if ((intValue & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocalKey compositionLocalKey = CompositionLocals.marker;
            int j = ((ColorPalette) composer.consume(AppColors.defaultPaletteProvider)).getBlue500();
            // Only the state and Dp bits are forwarded. 3964 marks the null, false and zero
            // arguments as defaulted.
            SwipeRefreshIndicatorKt.SwipeRefreshIndicator(state, f, null, false, false, false, 0L, ComposeResources.resolveColor(j, composer), null, 0.0f, false, 0.0f, composer, (intValue & 14) | (intValue & 112), 0, 3964);
        }
        return Unit.INSTANCE;
    }
}
