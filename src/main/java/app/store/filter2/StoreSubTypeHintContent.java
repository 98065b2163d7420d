/*
 * Singleton two-argument lambda that draws the store sub-type field's hint by reading
 * store_filter_store_sub_type_hint through a3.a_2.E1 and rendering it in bodySmall with the
 * palette's secondary colour. When changedArg & 0xb equals 2 and t() is true, it calls w() and
 * draws nothing. StoreTypeFilterHints wraps the shared instance for storeSubTypeHint.
 */
package app.store.filter2;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import e0.y5_2;

import i0.d0_2;
import i0.d0_2$b;

import u1.x_2;

import yh.p_2;

import zh.l_2;

public final class StoreSubTypeHintContent extends l_2 implements p_2 {
    public static final StoreSubTypeHintContent instance = new StoreSubTypeHintContent();

    public StoreSubTypeHintContent() { super(2); }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            d0_2$b sourceMarker = d0_2.a_5;
            String hint = a3.a_2.E1(com.thiqa.maroof.R.string.store_filter_store_sub_type_hint, composer);
            x_2 style = ((AppTypography) composer.l(AppFonts.typographyProvider)).bodySmall;
            y5_2.b(hint, null, a3.a_2.R(((ColorPalette) composer.l(AppColors.defaultPaletteProvider)).getSecondary(), composer),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0, 0, 32762);
        }
        return mh.o_2.a;
    }
}
