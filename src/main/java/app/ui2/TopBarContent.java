/*
 * Snackbar-host slot content for the Scaffold built in ScaffoldContent. Given the Scaffold's
 * SnackbarHostState, it calls snackbarHost with the elevation from the captured
 * BoxWithConstraintsScope. The colour comes from ComposeResources.rememberColor over red500 of the
 * palette provided by AppColors.defaultPaletteProvider.
 */
package app.ui2;

import material.SnackbarHostState;

import i0.Composer;
import runtime.CompositionLocals;

import app.ui.screens.SnackbarHostKt;
import app.ui3.AppColors;
import app.ui3.ColorPalette;

import kotlin.Unit;

import ui.box.BoxWithConstraintsScope;

import functions.ComposableContent;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

import resources.ComposeResources;

public final class TopBarContent extends Lambda implements ComposableContent {
    /**
     * Captured when ScaffoldContent runs, and ScaffoldContent builds a new TopBarContent each
     * time, so the elevation comes from the latest box scope.
     */
    public final BoxWithConstraintsScope layoutScope;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SnackbarHostState snackbarHostState = (SnackbarHostState) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(snackbarHostState, "it");
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(snackbarHostState) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocals.CompositionLocalKey compositionLocalKey = CompositionLocals.KEY;
            // Only the state's change bits (intValue & 14) are forwarded. For example, 0 with an
            // unchanged state becomes 2, is not skipped, and is passed on as 2.
            SnackbarHostKt.snackbarHost(snackbarHostState, this.layoutScope.elevation(), ComposeResources.rememberColor(((ColorPalette) composer.consume(AppColors.defaultPaletteProvider)).getRed500(), composer), composer, intValue & 14);
        }
        return Unit.INSTANCE;
    }

    public TopBarContent(BoxWithConstraintsScope boxWithConstraintsScope) {
        super(3);
        this.layoutScope = boxWithConstraintsScope;
    }
}
