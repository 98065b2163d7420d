/*
 * Draws the snackbar host inside a box-with-constraints scope. Given a SnackbarHostState, it reads
 * the snackbar color from the current color palette and passes it, with the scope's maximum width,
 * to snackbarHost.
 */
package app.addstore.ui3;

import material.SnackbarHostState;

import i0.Composer;
import runtime.ComposerKt;

import kotlin.Unit;

import app.ui.screens.SnackbarHostKt;

import app.ui3.AppColors;
import app.ui3.ColorPalette;

import resources.ComposeResources;

import layout.BoxWithConstraintsScope;

import yh.Function3;

import kotlin.jvm.internal.Lambda;

public final class PaddedContentLambda extends Lambda implements Function3 {
    public final BoxWithConstraintsScope scope;

    public PaddedContentLambda(BoxWithConstraintsScope scope) {
        super(3);
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object stateArg, Object composerArg, Object changedArg) {
        SnackbarHostState it = (SnackbarHostState) stateArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the caller gave no information about the state argument (bits 14 clear), the composer
        // is asked: 4 marks it changed, 2 marks it unchanged.
        if ((changed & 14) == 0) {
            changed |= composer.changed(it) ? 4 : 2;
        }
        // Example: changed = 16 with an unchanged state gives 18, so a skipping composer skips the
        // body; a changed state gives 20 and recomposes. Only the state's bits (changed & 14) are
        // forwarded below.
        if ((changed & 91) != 18 || !composer.getSkipping()) {
            ComposerKt.Marker marker = ComposerKt.MARKER;
            ColorPalette palette = (ColorPalette) composer.consume(AppColors.defaultPaletteProvider);
            SnackbarHostKt.snackbarHost(it, this.scope.getMaxWidth(), ComposeResources.toColor(palette.getSnackbarColor(), composer), composer, changed & 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
