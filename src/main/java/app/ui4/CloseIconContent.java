/*
 * Draws a close icon from a single shared two-argument function instance, labelled with the
 * localized close string. Its modifier passes 40 to o1_2.k, combines the result with g_2.a, then
 * applies the palette background and 12 through f_2.d0. Both the draw path and the skip path
 * return o_2.a.
 */
package app.ui4;

import a0.f_2;

import b0.g_2;

import e0.s1_2;

import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;
import i0.h_2;

import mh.o_2;

import app.ui3.AppColors;
import app.ui3.ColorPalette;

import w.o1_2;

import yh.p_2;

import zh.l_2;

public final class CloseIconContent extends l_2 implements p_2 {

    public static final CloseIconContent instance = new CloseIconContent();

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        h_2 composer = (h_2) arg1;
        // 0xb keeps bits 0, 1 and 3, so skipping needs exactly bit 1 among them. An arg2 of 2 can
        // skip when composer.t() is true, while 3 or 10 always draws.
        if ((((Number) arg2).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            d0_2$b groupMarker = d0_2.a_5;
            c1.c_2 closeIcon = a1.c_2.d0();
            String label = a3.a_2.E1(com.thiqa.maroof.R.string.close, composer);
            t0.h_2 iconModifier = a2.p_2.A(o1_2.k(t0.h_2.a_2.i, 40), g_2.a);
            a3_2 colorsLocal = AppColors.defaultPaletteProvider;
            // The background uses the accent (gray_50) and the tint gray500, both read from
            // AppColors.defaultPaletteProvider on each run.
            s1_2.b(closeIcon, label, f_2.d0(a2.p_2.w(iconModifier, a3.a_2.R(((ColorPalette) composer.l(colorsLocal)).getAccent(), composer)), 12),
                    a3.a_2.R(((ColorPalette) composer.l(colorsLocal)).getGray500(), composer), composer, 0, 0);
        }
        return o_2.a;
    }

    public CloseIconContent() {
        // Passes 2, matching the two arguments invoke takes; the click lambdas in ItemCard pass 0
        // for their no-argument invoke.
        super(2);
    }
}
