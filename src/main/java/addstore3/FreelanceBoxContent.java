/*
 * Three-argument lambda that calls SnackbarHostKt.snackbarHost with its it argument, the captured
 * scope's i() value and a colour built from the palette's getOrange500; when the flag check fails
 * it calls composer.w() instead.
 */
package addstore3;

import app.ui.screens.SnackbarHostKt;

import app.ui3.AppColors;
import app.ui3.ColorPalette;

import e0.l3_2;

import i0.d0_2;
import i0.h_2;

import mh.o_2;

import w.n_2;

import yh.q_2;

import zh.j_2;
import zh.l_2;

public final class FreelanceBoxContent extends l_2 implements q_2 {
    public final n_2 $this_BoxWithConstraints;

    public FreelanceBoxContent(n_2 boxWithConstraintsScope) {
        super(3);
        this.$this_BoxWithConstraints = boxWithConstraintsScope;
    }

    @Override
    public final Object R(Object p1, Object p2, Object p3) {
        l3_2 it = (l3_2) p1;
        h_2 composer = (h_2) p2;
        int changed = ((Number) p3).intValue();
        j_2.f(it, "it");
        // If the low bits in mask 14 are clear, bit 4 or 2 is set from composer.H(it); for
        // example, changed 0 becomes 4 or 2.
        if ((changed & 14) == 0) {
            changed |= composer.H(it) ? 4 : 2;
        }
        if ((changed & 91) != 18 || !composer.t()) {
            d0_2.b composerMarker = d0_2.a_5;
            SnackbarHostKt.snackbarHost(it, this.$this_BoxWithConstraints.i(), a3.a_2.R(((ColorPalette) composer.l(AppColors.defaultPaletteProvider)).getOrange500(), composer), composer, changed & 14);
        } else {
            composer.w();
        }
        return o_2.a;
    }
}
