/*
 * Composed modifier that reads the accent colour from AppColors.defaultPaletteProvider and adds it
 * through p_2.v with a g_2.d value built from 56. The class holds no state, so the single INSTANCE
 * is shared by every circleSize call.
 */
package app.ui.common;

import a2.p_2;

import app.ui3.AppColors;
import app.ui3.ColorPalette;

import b0.g_2;

import i0.d0_2;
import i0.d0_2$b;

import t0.h_2;

import yh.q_2;

import zh.l_2;

public final class CircleSizeModifier extends l_2 implements q_2 {
    public static final CircleSizeModifier INSTANCE = new CircleSizeModifier();

    public CircleSizeModifier() {
        super(3);
    }

    @Override
    public final Object R(Object p0, Object p1, Object p2) {
        h_2 $this$composed = (h_2) p0;
        i0.h_2 $composer = (i0.h_2) p1;
        f.a_2.e((Number) p2, $this$composed, "$this$composed", $composer, -1695637020);
        d0_2$b composerMarker = d0_2.a_5;
        long accent = a3.a_2.R(((ColorPalette) $composer.l(AppColors.defaultPaletteProvider)).getAccent(), $composer);
        float cornerSize = 56;
        // Unlike the two theme modifiers, which pass h_2.a_2.i to p_2.v, this passes the receiver
        // itself.
        h_2 background = $this$composed.n0(p_2.v($this$composed, accent, g_2.d(0.0F, 0.0F, cornerSize, cornerSize, 3)));
        $composer.F();
        return background;
    }
}
