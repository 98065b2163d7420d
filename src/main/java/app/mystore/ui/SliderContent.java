/*
 * Four-argument composable callback that SliderLambdas.sliderContent wraps as the list's
 * indicator. It records whether the state and progress inputs changed, then calls p5.d_2.a with
 * both of them and the palette's primary color.
 */
package app.mystore.ui;

import i0.d0_2;
import i0.d0_2$b;

import mh.o_2;

import yh.r_2;

/** Indicator content: draws p5.d_2 for the given state, tinted with the theme's primary color. */
public final class SliderContent extends zh.l_2 implements r_2 {
    public static final SliderContent INSTANCE = new SliderContent();

    @Override
    public final Object d0(Object obj, Object obj2, Object obj3, Object obj4) {
        p5.k_2 state = (p5.k_2) obj;
        float progress = ((i2.d_2) obj2).i;
        i0.h_2 composer = (i0.h_2) obj3;
        int $dirty = ((Number) obj4).intValue();
        zh.j_2.f(state, "state");
        // State adds 4 or 2, and progress adds 32 or 16. For example, incoming 128 with H false
        // and g false gives 146, and 146 & 731 equals 146, so the drawing is skipped when t() is
        // true.
        if (($dirty & 14) == 0) {
            $dirty |= composer.H(state) ? 4 : 2;
        }
        if (($dirty & 112) == 0) {
            $dirty |= composer.g(progress) ? 32 : 16;
        }
        if ((($dirty & 731) == 146 && composer.t())) {
            composer.w();
        } else {
            d0_2$b composerInfo = d0_2.a_5;
            // Only the state and progress bits (masks 14 and 112) are forwarded to p5.d_2.a.
            p5.d_2.a(state, progress, null, false, false, false, 0L, a3.a_2.R(((app.ui3.ColorPalette) composer.l(app.ui3.AppColors.defaultPaletteProvider)).primary(), composer), null, 0.0F, false, 0.0F, composer, ($dirty & 14) | ($dirty & 112), 0, 3964);
        }
        return o_2.a;
    }

    public SliderContent() {
        super(4);
    }
}
