/*
 * Draws the mobile contact title as Text in the body style from the typography local and the
 * palette's Gray400 color; ContactInfoLambdas wraps the singleton as mobileContent.
 */
package addstore.screen;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import resources.ComposeResources;

import com.thiqa.maroof.R;

import material.Text;

import runtime.CompositionLocalKey;
import runtime.CompositionLocals;
import i0.Composer;

import kotlin.Unit;

import text.TextStyle;

import functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class MobileContactContent extends Lambda implements Function2 {
    public static final MobileContactContent INSTANCE = new MobileContactContent();

    public MobileContactContent() {
        // Arity 2 matches invoke's two arguments, the Composer and the changed-flags int.
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Text is drawn unless the masked flags equal 2 while the composer is skipping; changed 2
        // with skipping true keeps the last output.
        if ((((Number) p2).intValue() & 0xb) != 2 || !composer.isSkipping()) {
            CompositionLocalKey key = CompositionLocals.LocalKey;
            String str = ComposeResources.stringResource(R.string.add_store_contact_info_mobile_title, composer);
            // Style and color come from the composition locals on each run, so a different
            // typography or palette provided above changes them.
            TextStyle textStyle = ((AppTypography) composer.consume(AppFonts.typographyProvider)).body;
            Text.Text(str, null,
                ComposeResources.resolveColor(((ColorPalette) composer.consume(AppColors.defaultPaletteProvider)).getGray400(), composer),
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32762);
        } else {
            composer.skipToGroupEnding();
        }
        return Unit.INSTANCE;
    }
}
