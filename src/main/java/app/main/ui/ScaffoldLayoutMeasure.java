/*
 * Placement block of the scaffold's SubcomposeLayout. It subcomposes, measures and places five
 * slots in a fixed order: top bar, snackbar, FAB, bottom bar, then main content. The FAB comes
 * before the bottom bar because the bar is composed with the FAB placement built from it. Main
 * content comes last because it needs the bottom bar height and the space left below the top bar.
 * Sizes are tracked as offsets from the bottom of the layout, which has size $layoutWidth by
 * $layoutHeight.
 */
package app.main.ui;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldLayoutMeasure extends Lambda implements Function1 {
    public final SubcomposeMeasureScope $measureScope;
    public final Function2<Composer, Integer, Unit> $topBar;
    public final Function2<Composer, Integer, Unit> $snackbar;
    public final Function2<Composer, Integer, Unit> $fab;
    public final int $fabPosition;
    public final int $layoutWidth;
    public final boolean $isFabDocked;
    public final int $layoutHeight;
    /**
     * Constraints from SubcomposeScaffoldLambda, used for every slot except main content, which is
     * measured against constraints rebuilt from innerHeight.
     */
    public final long $constraints;
    public final Function2<Composer, Integer, Unit> $bottomBar;
    /**
     * Flags passed on to BottomBarLambda and PaddedContent.
     */
    public final int $depth;
    public final Function3<PaddingValues, Composer, Integer, Unit> $mainContent;

    public ScaffoldLayoutMeasure(SubcomposeMeasureScope $measureScope, Function2<? super Composer, ? super Integer, Unit> $topBar, Function2<? super Composer, ? super Integer, Unit> $snackbar, Function2<? super Composer, ? super Integer, Unit> $fab, int $fabPosition, int $layoutWidth, boolean $isFabDocked, int $layoutHeight, long $constraints, Function2<? super Composer, ? super Integer, Unit> $bottomBar, int $depth, Function3<? super PaddingValues, ? super Composer, ? super Integer, Unit> $mainContent) {
        super(1);
        this.$measureScope = $measureScope;
        this.$topBar = (Function2<Composer, Integer, Unit>) $topBar;
        this.$snackbar = (Function2<Composer, Integer, Unit>) $snackbar;
        this.$fab = (Function2<Composer, Integer, Unit>) $fab;
        this.$fabPosition = $fabPosition;
        this.$layoutWidth = $layoutWidth;
        this.$isFabDocked = $isFabDocked;
        this.$layoutHeight = $layoutHeight;
        this.$constraints = $constraints;
        this.$bottomBar = (Function2<Composer, Integer, Unit>) $bottomBar;
        this.$depth = $depth;
        this.$mainContent = (Function3<PaddingValues, Composer, Integer, Unit>) $mainContent;
    }

    @Override
    public final Object invoke(Object o) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) o;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        SubcomposeMeasureScope measureScope = this.$measureScope;

        // Each top bar measurable is measured, and the tallest height becomes topBarHeight; with
        // no measurables it is 0.
        List<Measurable> topBarMeasurables = measureScope.subcompose(ScaffoldSlot.TopBar, this.$topBar);
        List<Placeable> topBarPlaceables = new ArrayList<>(topBarMeasurables.size());
        for (int index = 0; index < topBarMeasurables.size(); index++) {
            topBarPlaceables.add(m1.a0_2.of(topBarMeasurables.get(index)).z(this.$constraints).real);
        }
        Placeable tallestTopBar = null;
        for (Placeable candidate : topBarPlaceables) {
            // The strict less-than keeps the first of equally tall placeables.
            if (tallestTopBar == null || tallestTopBar.getHeight() < candidate.getHeight()) {
                tallestTopBar = candidate;
            }
        }
        int topBarHeight = tallestTopBar != null ? tallestTopBar.getHeight() : 0;

        // The snackbar is measured the same way, and its tallest height is 0 when there is no
        // snackbar.
        List<Measurable> snackbarMeasurables = measureScope.subcompose(ScaffoldSlot.Snackbar, this.$snackbar);
        List<Placeable> snackbarPlaceables = new ArrayList<>(snackbarMeasurables.size());
        for (int index = 0; index < snackbarMeasurables.size(); index++) {
            snackbarPlaceables.add(m1.a0_2.of(snackbarMeasurables.get(index)).z(this.$constraints).real);
        }
        Placeable tallestSnackbar = null;
        for (Placeable candidate : snackbarPlaceables) {
            if (tallestSnackbar == null || tallestSnackbar.getHeight() < candidate.getHeight()) {
                tallestSnackbar = candidate;
            }
        }
        int snackbarHeight2 = tallestSnackbar != null ? tallestSnackbar.getHeight() : 0;

        List<Measurable> fabMeasurables = measureScope.subcompose(ScaffoldSlot.Fab, this.$fab);
        List<Placeable> fabPlaceables = new ArrayList<>();
        // FABs measured with zero width or height are dropped, so a list holding only such FABs
        // counts as no FAB.
        for (Measurable measurable : fabMeasurables) {
            Placeable placeable = m1.a0_2.of(measurable).z(this.$constraints).real;
            // A FAB with no size is left out of the layout
            if (placeable.getHeight() != 0 && placeable.getWidth() != 0) {
                fabPlaceables.add(placeable);
            }
        }
        boolean fabPresent = !fabPlaceables.isEmpty();
        OverrideState fabPlacement;
        if (fabPresent) {
            // The widest and tallest are chosen separately, so the two sizes may come from
            // different FABs: FABs of 56x56 and 80x40 give a width of 80 and a height of 56.
            Placeable widestFab = null;
            for (Placeable candidate : fabPlaceables) {
                if (widestFab == null || widestFab.getWidth() < candidate.getWidth()) {
                    widestFab = candidate;
                }
            }
            // The list is non-empty in this branch, so the loop has already set widestFab.
            Intrinsics.checkNotNull(widestFab);
            int fabWidth = widestFab.getWidth();
            Placeable tallestFab = null;
            for (Placeable candidate : fabPlaceables) {
                if (tallestFab == null || tallestFab.getHeight() < candidate.getHeight()) {
                    tallestFab = candidate;
                }
            }
            Intrinsics.checkNotNull(tallestFab);
            int fabHeight = tallestFab.getHeight();
            int fabLeft;
            // Position 1 is FabPosition.End, anything else is centred
            if (this.$fabPosition == 1) {
                if (measureScope.getLayoutDirection() == LayoutDirection.Ltr) {
                    fabLeft = this.$layoutWidth - i2.b_2.of(measureScope).G0(MerchantHomeScreens.DefaultSpacing) - fabWidth;
                } else {
                    fabLeft = i2.b_2.of(measureScope).G0(MerchantHomeScreens.DefaultSpacing);
                }
            } else {
                fabLeft = (this.$layoutWidth - fabWidth) / 2;
            }
            // Carries the left edge, size and docked flag to the bottom bar through
            // BottomBarLambda.
            fabPlacement = new OverrideState(fabLeft, fabWidth, fabHeight, this.$isFabDocked);
        } else {
            fabPlacement = null;
        }

        // When no FAB is present, the bottom bar gets a null placement.
        Function2 bottomBarContent = i1_2.u(-465821401, new BottomBarLambda(fabPlacement, this.$bottomBar, this.$depth), true);
        List<Measurable> bottomBarMeasurables = measureScope.subcompose(ScaffoldSlot.BottomBar, bottomBarContent);
        List<Placeable> bottomBarPlaceables = new ArrayList<>(bottomBarMeasurables.size());
        for (int index = 0; index < bottomBarMeasurables.size(); index++) {
            bottomBarPlaceables.add(m1.a0_2.of(bottomBarMeasurables.get(index)).z(this.$constraints).real);
        }
        Placeable tallestBottomBar = null;
        for (Placeable candidate : bottomBarPlaceables) {
            if (tallestBottomBar == null || tallestBottomBar.getHeight() < candidate.getHeight()) {
                tallestBottomBar = candidate;
            }
        }
        int bottomBarHeight2 = tallestBottomBar != null ? tallestBottomBar.getHeight() : 0;

        Integer trackY;
        // trackY is the distance from the layout bottom to the FAB top. With FAB height 56, bar
        // height 140 and spacing 48, docked gives 56 / 2 + 140 = 168, floating gives 56 + 140 + 48
        // = 244, and no bar gives 56 + 48 = 104. An odd height rounds down when halved.
        if (fabPlacement != null) {
            int fabTrackHeight = fabPlacement.height;
            if (!(bottomBarHeight2 == 0)) {
                if (this.$isFabDocked) {
                    fabTrackHeight = fabTrackHeight / 2 + bottomBarHeight2;
                } else {
                    fabTrackHeight += bottomBarHeight2 + i2.b_2.of(measureScope).G0(MerchantHomeScreens.DefaultSpacing);
                }
            } else {
                fabTrackHeight += i2.b_2.of(measureScope).G0(MerchantHomeScreens.DefaultSpacing);
            }
            trackY = Integer.valueOf(fabTrackHeight);
        } else {
            trackY = null;
        }

        int snackbarHeight;
        // The snackbar sits above the FAB if there is one, and otherwise above the bottom bar. A
        // snackbar height of 100 over trackY 168 gives 268, and with no FAB over a bar of 140 it
        // gives 240. With no snackbar, the value is 0.
        if (snackbarHeight2 != 0) {
            if (trackY != null) {
                snackbarHeight = trackY.intValue();
            } else {
                snackbarHeight = bottomBarHeight2;
            }
            snackbarHeight = snackbarHeight2 + snackbarHeight;
        } else {
            snackbarHeight = 0;
        }
        int snackbarTrackHeight = snackbarHeight;
        // The space below the top bar, for example 2000 − 160 = 1840; main content is measured
        // against it.
        int innerHeight = this.$layoutHeight - topBarHeight;

        // PaddedContent receives the bottom bar height measured above, which is why main content
        // is subcomposed after the bar.
        Function2 mainContent = i1_2.u(-1271138568, new PaddedContent(m1.w0_2.of(measureScope), bottomBarHeight2, (yh.q_2) this.$mainContent, this.$depth), true);
        List<Measurable> mainMeasurables = measureScope.subcompose(ScaffoldSlot.MainContent, mainContent);
        List<Placeable> mainPlaceables = new ArrayList<>(mainMeasurables.size());
        for (int index = 0; index < mainMeasurables.size(); index++) {
            // Main content may use at most the height below the top bar
            mainPlaceables.add(m1.a0_2.of(mainMeasurables.get(index)).z(i2.a_2.a(this.$constraints, 0, 0, 0, innerHeight, 7)).real);
        }

        // At equal zIndex, later placements draw over earlier ones. Main content is placed first,
        // at y = topBarHeight, so the bars and FAB draw over it.
        for (Placeable placeable : mainPlaceables) {
            placementScope.place(placeable, 0, topBarHeight, 0.0F);
        }
        for (Placeable placeable : topBarPlaceables) {
            placementScope.place(placeable, 0, 0, 0.0F);
        }
        for (Placeable placeable : snackbarPlaceables) {
            // Every snackbar is placed at x 0 with its offset counted from the bottom, for example
            // 2000 − 268 = 1732.
            placementScope.place(placeable, 0, this.$layoutHeight - snackbarTrackHeight, 0.0F);
        }
        for (Placeable placeable : bottomBarPlaceables) {
            // Bottom bars sit flush with the layout bottom, for example 2000 − 140 = 1860.
            placementScope.place(placeable, 0, this.$layoutHeight - bottomBarHeight2, 0.0F);
        }
        if (fabPlacement != null) {
            for (Placeable placeable : fabPlaceables) {
                // trackY is non-null whenever fabPlacement is, so this check holds inside the
                // branch.
                Intrinsics.checkNotNull(trackY);
                // All FABs share one left edge and one top, for example y = 2000 − 168 = 1832 when
                // docked.
                placementScope.place(placeable, fabPlacement.left, this.$layoutHeight - trackY.intValue(), 0.0F);
            }
        }
        return Unit.INSTANCE;
    }
}
