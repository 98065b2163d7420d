/*
 * Renders each string in items as a text element through y5_2.b. Each element's text color and
 * background come from the view model's state, and each element gets a SocialTextSetter built from
 * the view model and that string. Text is red400 when the item's position is flagged, blue500 when
 * the item equals selectedScope, and gray500 otherwise. The background is surface for the selected
 * scope and gray100 otherwise. Each color choice passes its own branch number to composer.e and is
 * followed by one composer.F call, so every path makes exactly one e call before its F.
 */
package addstore.contact;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;
import com.dalreza.presentation.addstore.social.viewmodel.SocialViewModel;
import e0.y5_2;
import i0.d0_2$b;
import i0.h_2;
import t.s_2;
import b0.g_2;
import u1.x_2;
import yh.p_2;
import zh.l_2;

import java.util.Iterator;
import java.util.List;

public final class SocialItemsContent extends l_2 implements p_2 {
    /**
     * Items are rendered in list order, and their positions decide which ones can be flagged red.
     */
    public final List<String> items;
    /**
     * Supplies the three flags and selectedScope, and is the state handed to each item's
     * SocialTextSetter.
     */
    public final SocialViewModel viewModel;

    public SocialItemsContent(List<String> list, SocialViewModel socialViewModel) {
        super(2);
        this.items = list;
        this.viewModel = socialViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            d0_2$b compositionLocalKey = i0.d0_2.a_5;
            List<String> list = this.items;
            Iterator<String> it = list.iterator();
            while (it.hasNext()) {
                String str = it.next();
                d0_2$b compositionLocalKey2 = i0.d0_2.a_5;
                // The label style is read from the typography provider once per item and passed to
                // every text call.
                x_2 textStyle = ((AppTypography) composer.l(AppFonts.typographyProvider)).label;
                SocialViewModel socialViewModel = this.viewModel;
                // Red for a flagged position wins over the selected-scope blue, and anything else
                // is gray. Position comes from indexOf, so a repeated string takes the index of
                // its first copy. For example, a copy at index 3 of the item at index 1 also turns
                // red when hasPlatformError (the second flag) is true.
                int colorRes;
                // Items flagged by the view model are highlighted by position.
                if (!((Boolean) socialViewModel.firstSelected.getValue()).booleanValue() || list.indexOf(str) != 0) {
                    // Only index 1 reacts to hasPlatformError and only index 2 reacts to
                    // hasSocialMediaError, after firstSelected has claimed index 0; with just two
                    // items, hasSocialMediaError never turns anything red.
                    if (!((Boolean) socialViewModel.hasPlatformError.getValue()).booleanValue() || list.indexOf(str) != 1) {
                        if (!((Boolean) socialViewModel.hasSocialMediaError.getValue()).booleanValue() || list.indexOf(str) != 2) {
                            // Selection only colors unflagged items, so a selected item at a
                            // flagged index still shows red text.
                            if (zh.j_2.a(str, socialViewModel.selectedScope.getValue())) {
                                composer.e(28912580);
                                colorRes = ((ColorPalette) composer.l(AppColors.defaultPaletteProvider)).getBlue500();
                            } else {
                                composer.e(28912719);
                                colorRes = ((ColorPalette) composer.l(AppColors.defaultPaletteProvider)).getGray500();
                            }
                        } else {
                            composer.e(28912395);
                            colorRes = ((Number) ((ColorPalette) composer.l(AppColors.defaultPaletteProvider)).red400.getValue()).intValue();
                        }
                    } else {
                        composer.e(28912118);
                        colorRes = ((Number) ((ColorPalette) composer.l(AppColors.defaultPaletteProvider)).red400.getValue()).intValue();
                    }
                } else {
                    composer.e(28911843);
                    colorRes = ((Number) ((ColorPalette) composer.l(AppColors.defaultPaletteProvider)).red400.getValue()).intValue();
                }
                long j3 = a3.a_2.R(colorRes, composer);
                composer.F();
                t0.h_2 d = s_2.d(a2.p_2.A(t0.h_2.a_2.i, g_2.b(24)), false, new SocialTextSetter(socialViewModel, str), 7);
                int backgroundRes;
                // The background ignores the flags, so a flagged item that equals selectedScope
                // gets red text on the surface background.
                if (zh.j_2.a(str, socialViewModel.selectedScope.getValue())) {
                    composer.e(28913388);
                    backgroundRes = ((ColorPalette) composer.l(AppColors.defaultPaletteProvider)).getSurface();
                } else {
                    composer.e(28913509);
                    backgroundRes = ((ColorPalette) composer.l(AppColors.defaultPaletteProvider)).getGray100();
                }
                long j4 = a3.a_2.R(backgroundRes, composer);
                composer.F();
                // The item string is the displayed text, j3 is its color and textStyle is its
                // style; the modifier chain combines d, which carries the SocialTextSetter, with
                // background j4.
                y5_2.b(str, a0.f_2.d0(a2.p_2.w(d, j4), 12), j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32760);
            }
            d0_2$b compositionLocalKey3 = i0.d0_2.a_5;
        } else {
            composer.w();
        }
        return mh.o_2.a;
    }
}
