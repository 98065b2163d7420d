/*
 * Draws SnackbarHostKt.snackbarHost for the given l3_2 state inside the box scope captured from
 * ScaffoldContent, colored with the palette's gray500.
 */
package app.ui.compose;

import e0.l3_2;

import i0.Composer;
import i0.d0_2;
import i0.d0_2$b;

import mh.Unit;

import app.ui3.AppColors;
import app.ui3.ColorPalette;

import w.n_2;

import app.ui.screens.SnackbarHostKt;

import yh.q_2;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigationBarContent extends Lambda<Unit> implements q_2<l3_2, Composer, Integer, Unit> {
    public final n_2 boxScope;

    public NavigationBarContent(n_2 boxScope) {
        super(3);
        this.boxScope = boxScope;
    }

    @Override
    public final Unit R(l3_2 snackbarHostState, Composer composer, Integer changedParam) {
        int dirty = changedParam.intValue();
        Intrinsics.f(snackbarHostState, "it");
        // H decides the low bits only when changedParam has none under mask 14. For example, 0
        // becomes 4 if H returns true, else 2. A mask of 18 already has bits there (18 & 14 = 2),
        // so H is not called.
        if ((dirty & 14) == 0) {
            dirty |= composer.H(snackbarHostState) ? 4 : 2;
        }
        // Drawing is skipped only for dirty & 91 equal to 18 with t() true; both 4 and 2 differ
        // from 18, so they always draw.
        if ((dirty & 91) != 18 || !composer.t()) {
            d0_2$b compositionLocalKey = d0_2.a_5;
            SnackbarHostKt.snackbarHost(snackbarHostState, this.boxScope.i(), a3.a_2.R(((ColorPalette) composer.l(AppColors.defaultPaletteProvider)).getGray500(), composer), composer, dirty & 14);
        } else {
            composer.w();
        }
        return Unit.a;
    }
}
