/*
 * Shared three-argument composable lambda (button scope, composer, change bits) that draws the
 * localized verify label in the palette's surface2 color with the h5 style.
 */
package app.store.freelance;

import functions.ComposableContent;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import material.Text;

import resources.ComposeResources;

import i0.Composer;
import runtime.ComposerMarkers;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

/**
 * Label content of the verify button.
 */
public final class VerifyButtonLambda extends Lambda implements ComposableContent {

    public static final VerifyButtonLambda instance = new VerifyButtonLambda();

    public VerifyButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object buttonScope, Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int changed2 = ((Number) changed).intValue();
        // Skip test for the scope-taking form: masked with 0x51, the bits must equal 0x10, meaning
        // bit 4 is set and bits 0 and 6 are clear. So changed = 0x10 skips if the composer allows
        // it, while changed = 0x11 redraws.
        if ((changed2 & 0x00000051) == 0x00000010 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ComposerMarkers.Marker marker = ComposerMarkers.marker;
            long color = ComposeResources.resolveColor( //
                    ((ColorPalette) composer2.consume(AppColors.defaultPaletteProvider)).getSurface2(), //
                    composer2);
            Text.text( //
                    ComposeResources.stringResource(com.thiqa.maroof.R.string.verify, composer2), //
                    null, color, 0L, null, null, null, 0L, //
                    null, null, 0L, 0, false, 0, null, //
                    ((AppTypography) composer2.consume(AppFonts.typographyProvider)).h5, composer2, //
                    0, 384, 28666);
        }
        return Unit.INSTANCE;
    }
}
