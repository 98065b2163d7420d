/*
 * Composed modifier that resolves the palette's accent colour through a3.a_2.R and passes it to
 * p_2.v on h_2.a_2.i with e0_2.a, then appends the result to the receiver with n0. The field-free
 * INSTANCE serves every themeBackground call.
 */
package app.ui.common;

import a2.p_2;

import app.ui3.AppColors;
import app.ui3.ColorPalette;

import i0.d0_2;
import i0.d0_2$b;

import t0.h_2;

import y0.e0_2;

import yh.q_2;

import zh.l_2;

public final class ThemeBackgroundModifier extends l_2 implements q_2 {
    public static final ThemeBackgroundModifier INSTANCE = new ThemeBackgroundModifier();

    public ThemeBackgroundModifier() {
        super(3);
    }

    @Override
    public final Object R(Object p0, Object p1, Object p2) {
        h_2 $this$composed = (h_2) p0;
        i0.h_2 $composer = (i0.h_2) p1;
        // Each of these composed modifiers passes its own integer key here.
        f.a_2.e((Number) p2, $this$composed, "$this$composed", $composer, -623238993);
        d0_2$b composerMarker = d0_2.a_5;
        h_2 background = $this$composed.n0(p_2.v(h_2.a_2.i,
                a3.a_2.R(((ColorPalette) $composer.l(AppColors.defaultPaletteProvider)).getAccent(), $composer), e0_2.a));
        $composer.F();
        return background;
    }
}
