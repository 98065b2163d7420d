/*
 * A single shared instance draws the close button's content: the a1.c_2.d0() icon, labelled by
 * R.string.close, on a 40-unit modifier combined with b0.g_2.a. The icon is backed by the
 * palette's iconBackground colour, padded by 12 and tinted with primaryText.
 */
package addstore.commercial;

import app.ui3.ColorPalette;

import com.thiqa.maroof.R;

import e0.s1_2;

import i0.a3_2;
import i0.d0_2;

import mh.o_2;

import app.ui3.AppColors;

import w.o1_2;

public final class CloseButtonContent extends zh.l_2 implements yh.p_2 {
    public static final CloseButtonContent instance = new CloseButtonContent();

    public CloseButtonContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        // Drawing is skipped when the flags masked by 11 equal 2 and t() returns true, the same
        // test drawScreen uses.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            d0_2.b compositionLocalKey = d0_2.a_5;
            c1.c_2 closeIcon = a1.c_2.d0();
            String contentDescription = a3.a_2.E1(R.string.close, composer);
            t0.h_2 clipped = a2.p_2.A(o1_2.k(t0.h_2.a_2.i, 40), b0.g_2.a);
            a3_2 colorsLocal = AppColors.defaultPaletteProvider;
            s1_2.b(closeIcon, contentDescription, a0.f_2.d0(a2.p_2.w(clipped, a3.a_2.R(((ColorPalette) composer.l(colorsLocal)).iconBackground(), composer)), 12), a3.a_2.R(((ColorPalette) composer.l(colorsLocal)).primaryText(), composer), composer, 0, 0);
        }
        return o_2.a;
    }
}
