/*
 * Draws the hint text for the dislike dialog's question. When invoked, it either lets the composer
 * skip the body or emits a y5_2.b text call. That call uses the localized
 * faq_dislike_dialog_question_hint string, the gray 400 colour from the default palette provider
 * and the body style from the typography provider.
 */
package app.faq3;

import com.thiqa.maroof.R;

import e0.y5_2;

import i0.Composer;
import i0.d0_2;
import i0.d0_2$b;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import mh.Unit;

import u1.TextStyle;

import yh.Function2;

import kotlin.jvm.internal.Lambda;

public final class FaqDislikeDialogContent extends Lambda implements Function2 {

    public static final FaqDislikeDialogContent INSTANCE = new FaqDislikeDialogContent();

    public FaqDislikeDialogContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int i = ((Number)p2).intValue();
        // Masking with 0xB keeps bits 0, 1 and 3. Flags 2 give 2, so the body is skipped through
        // composer.w() if composer.t() is also true. Flags 3 give 3, so the text is always
        // emitted.
        if ((i & 0xB) == 2 && composer.t()) {
            composer.w();
        } else {
            d0_2$b key = d0_2.a_5;
            String hint = a3.a_2.E1(R.string.faq_dislike_dialog_question_hint, composer);
            TextStyle style = ((AppTypography)composer.l(AppFonts.typographyProvider)).body;
            y5_2.b(hint, null, 
                a3.a_2.R(((ColorPalette)composer.l(AppColors.defaultPaletteProvider)).getGray400(), composer), 0L, null, 
                null, null, 0L, null, null, 
                0L, 0, false, 0, null, 
                style, composer, 0, 0, 0x7FFA);
        }
        return Unit.a;
    }
}
