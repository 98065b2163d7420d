/*
 * Three-argument callback that draws the snackbar host for one snackbar item. It uses the captured
 * scope's i() value and the snackbar color of the current ColorPalette, read through
 * AppColors.defaultPaletteProvider.
 */
package app.addstore.ui2;

import e0.l3_2;

import mh.o_2;

import app.ui.screens.SnackbarHostKt;

import app.ui3.AppColors;
import app.ui3.ColorPalette;

import w.n_2;

import yh.q_2;

import zh.l_2;

public final class StoreToolbarContent extends l_2 implements q_2 {
    public final n_2 scope;

    public StoreToolbarContent(n_2 scope) {
        super(3);
        this.scope = scope;
    }

    @Override
    public final Object R(Object obj, Object obj2, Object obj3) {
        l3_2 snackbarData = (l3_2) obj;
        i0.h_2 composer = (i0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 14) == 0) {
            intValue |= composer.H(snackbarData) ? 4 : 2;
        }
        if ((intValue & 91) != 18 || !composer.t()) {
            // Only the bits under mask 14 are forwarded; for example, flags 22 pass 22 & 14 = 6.
            SnackbarHostKt.snackbarHost(snackbarData, this.scope.i(),
                    a3.a_2.R(((ColorPalette) composer.l(AppColors.defaultPaletteProvider)).getSnackbarColor(), composer),
                    composer, intValue & 14);
        } else {
            composer.w();
        }
        return o_2.a;
    }
}
