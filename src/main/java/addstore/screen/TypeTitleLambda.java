/*
 * Renders the work-info type title: the add_store_work_info_type_title string in the body style
 * with the palette's gray400 color.
 */
package addstore.screen;

import com.thiqa.maroof.R;

import e0.y5_2;

import i0.d0_2;
import i0.d0_2$b;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import u1.x_2;

import yh.p_2;

public final class TypeTitleLambda extends zh.l_2 implements p_2 {
    /**
     * Instance that WorkInfoComposables.typeTitle wraps through i1_2.u.
     */
    public static final TypeTitleLambda INSTANCE = new TypeTitleLambda();

    public TypeTitleLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        i0.h_2 composer = (i0.h_2) composerObject;
        // With changed = 2 and t() true, w() is called and no text is built. Any value whose bits
        // under mask 11 differ from 2, such as 1, always rebuilds the title.
        if ((((Number) changedObject).intValue() & 11) != 2 || !composer.t()) {
            d0_2$b localKey = d0_2.a_5;
            String title = a3.a_2.E1(R.string.add_store_work_info_type_title, composer);
            x_2 body = ((AppTypography) composer.l(AppFonts.typographyProvider)).body;
            y5_2.b(title, null, a3.a_2.R(((ColorPalette) composer.l(AppColors.defaultPaletteProvider)).getGray400(), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, body, composer, 0, 0, 32762);
        } else {
            composer.w();
        }
        return mh.o_2.a;
    }
}
