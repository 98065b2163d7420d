/*
 * Shared composable lambda that draws the freelance code hint as body text in gray100, with
 * typography and palette read from providers consumed through the composer.
 */
package app.store.freelance;

import functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import material.Text;

import resources.ComposeResources;

import i0.Composer;
import runtime.ComposerMarkers;

import text.TextStyle;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

/**
 * Hint label composable for the freelance code field.
 */
public final class HintTextLambda extends Lambda implements Function2 {

    public static final HintTextLambda instance = new HintTextLambda();

    public HintTextLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // Skips only when the change bits masked with 0xb equal 2 and the composer allows it:
        // changed = 2 skips, while changed = 0 gives 0 XOR 2 = 2 and redraws.
        if (((((Number) changed).intValue() & 0x0000000b) ^ 0x00000002) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ComposerMarkers.Marker marker = ComposerMarkers.marker;
            String text = ComposeResources.stringResource(com.thiqa.maroof.R.string.add_store_freelance_code_hint, composer2);
            TextStyle style = ((AppTypography) composer2.consume(AppFonts.typographyProvider)).body;
            // The hint color comes from the default palette; the same gray100 is the close
            // button's background.
            long color = ComposeResources.resolveColor(((ColorPalette) composer2.consume(AppColors.defaultPaletteProvider)).getGray100(), composer2);
            Text.text( //
                    text, null, color, 0L, null, null, null, 0L, //
                    null, null, 0L, 0, false, 0, null, style, //
                    composer2, 0, 0, 32762);
        }
        return Unit.INSTANCE;
    }
}
