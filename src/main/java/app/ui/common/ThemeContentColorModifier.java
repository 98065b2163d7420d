/*
 * Same steps as ThemeBackgroundModifier, except that the colour comes from the palette's
 * getSurface2 rather than getAccent. Despite the name, it goes through the same p_2.v call with
 * e0_2.a. INSTANCE is shared by every themeContentColor call.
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

public final class ThemeContentColorModifier extends l_2 implements q_2 {
    public static final ThemeContentColorModifier INSTANCE = new ThemeContentColorModifier();

    public ThemeContentColorModifier() {
        super(3);
    }

    @Override
    public final Object R(Object p0, Object p1, Object p2) {
        h_2 $this$composed = (h_2) p0;
        i0.h_2 $composer = (i0.h_2) p1;
        f.a_2.e((Number) p2, $this$composed, "$this$composed", $composer, -363049141);
        d0_2$b composerMarker = d0_2.a_5;
        h_2 contentColor = $this$composed.n0(p_2.v(h_2.a_2.i,
                a3.a_2.R(((ColorPalette) $composer.l(AppColors.defaultPaletteProvider)).getSurface2(), $composer), e0_2.a));
        $composer.F();
        return contentColor;
    }
}
