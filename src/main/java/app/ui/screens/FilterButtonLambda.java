/*
 * Draws a button row's label: the store filter title string, colored from the palette's surface2
 * entry through a3.a_2.R and styled with the typography's button style, all passed to y5_2.b.
 */
package app.ui.screens;

import com.thiqa.maroof.R;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import e0.y5_2;

import i0.d0_2$b;

import w.h1_2;

public final class FilterButtonLambda extends zh.l_2 implements yh.q_2 {
    public static final FilterButtonLambda INSTANCE = new FilterButtonLambda();

    public FilterButtonLambda() {
        super(3);
    }

    @Override
    public final Object R(Object scopeArg, Object composerArg, Object changedArg) {
        h1_2 rowScope = (h1_2) scopeArg;
        i0.h_2 composer = (i0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        zh.j_2.f(rowScope, "$this$Button");
        // The label is skipped only when the changed bits masked by 0x51 are exactly 16 and
        // composer.t() is true; any other flag mix draws it.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.w();
        } else {
            d0_2$b compositionLocalKey = i0.d0_2.a_5;
            // Palette and typography are read through composer.l from the same providers that
            // ProvideLocale passes to i0.k0_2.a.
            y5_2.b(a3.a_2.E1(R.string.store_filter_button_title, composer), null,
                    a3.a_2.R(((ColorPalette) composer.l(AppColors.defaultPaletteProvider)).getSurface2(), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, ((AppTypography) composer.l(AppFonts.typographyProvider)).button, composer, 0, 0, 32762);
        }
        return mh.o_2.a;
    }
}
