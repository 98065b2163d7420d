/*
 * Draws the localized add-reply hint text in a muted gray with the sub-body style, suitable as the
 * placeholder for a reply input. It reads the typography and the color palette from composition
 * locals on each run, and returns Unit in both the skipped and the drawn case.
 */
package app.talvonex;

import functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import material.Text;

import resources.ComposeResources;

import i0.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocals;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

public final class ReplyHintLambda extends Lambda implements Function2 {
    public static final ReplyHintLambda INSTANCE = new ReplyHintLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The text is skipped only when the masked flags equal 2 and the composer allows skipping.
        // For example, 2 & 11 = 2 may skip, while 3 & 11 = 3 always draws the hint.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocals.CompositionLocalKey compositionLocalKey = CompositionLocals.defaultKey;
            String stringResource = ComposeResources.stringResource(com.thiqa.maroof.R.string.add_reply_text_hint, composer);
            AppTypography appTypography = (AppTypography) composer.read(AppFonts.typographyProvider);
            CompositionLocal compositionLocal2 = AppColors.defaultPaletteProvider;
            // No modifier is passed, and only the text, the gray400 color from the current palette
            // and the subBody style are set. Every other parameter keeps its default value.
            Text.text(stringResource, null, ComposeResources.colorResource(((ColorPalette) composer.read(compositionLocal2)).getGray400(), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, appTypography.subBody, composer, 0, 0, 32762);
        }
        return Unit.INSTANCE;
    }

    public ReplyHintLambda() {
        // Arity 2 matches the composer and change-flag arguments that invoke reads.
        super(2);
    }
}
