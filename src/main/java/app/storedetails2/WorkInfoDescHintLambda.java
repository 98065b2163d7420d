/*
 * A composable body for the store_details_work_info_desc_hint string, drawn as one Text in body
 * style and gray400 and skipped when the flags and the composer both allow.
 * StoreDetailsComposables2 keeps a ComposableLambda made from INSTANCE.
 */
package app.storedetails2;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import com.thiqa.maroof.R;

import kotlin.Unit;

import functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.Text;

import resources.ComposeResources;

import i0.Composer;
import runtime.CompositionLocals;
import runtime.CompositionLocals.CompositionLocalKey;

import text.TextStyle;

public final class WorkInfoDescHintLambda extends Lambda implements Function2 {
    /**
     * This is a single stateless instance that every caller shares.
     */
    public static final WorkInfoDescHintLambda INSTANCE = new WorkInfoDescHintLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Masking with 11 drops bit 2 and higher bits except bit 3, so flags 6 give 2 and may
        // skip. Flags 3 give 3 and always render.
        if ((intValue & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocalKey compositionLocalKey = CompositionLocals.localKey;
            // The string resource and the theme's body style and gray400 color are looked up
            // through this composer.
            String hint = ComposeResources.stringResource(R.string.store_details_work_info_desc_hint, composer);
            TextStyle body = ((AppTypography) composer.consume(AppFonts.typographyProvider)).body;
            Text.text(hint, null, ComposeResources.textColor(((ColorPalette) composer.consume(AppColors.defaultPaletteProvider)).getGray400(), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, body, composer, 0, 0, 32762);
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 2 matches the two arguments of invoke.
     */
    public WorkInfoDescHintLambda() {
        super(2);
    }
}
