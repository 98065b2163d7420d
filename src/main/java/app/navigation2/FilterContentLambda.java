/*
 * Fills a Scaffold's snackbar slot: it passes the given SnackbarHostState, the captured box
 * scope's i() value and a color to SnackbarHostKt.snackbarHost. The color comes from a3.a_2.R
 * applied to snackbarColor of the ColorPalette read under AppColors.defaultPaletteProvider.
 */
package app.navigation2;

import yh.Function3;

import i0.d0_2;
import i0.d0_2$b;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layout.BoxWithConstraintsScope;

import material.SnackbarHostState;

import i0.Composer;

import app.ui.screens.SnackbarHostKt;

import app.ui3.AppColors;
import app.ui3.ColorPalette;

public final class FilterContentLambda extends Lambda implements Function3 {
    public final BoxWithConstraintsScope scope;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SnackbarHostState snackbarHostState = (SnackbarHostState) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(snackbarHostState, "it");
        // The state's bits are folded in only when bits 14 are clear; for input 0 with H false the
        // flags become 2, which fails the 91/18 test, so snackbarHost runs.
        if ((intValue & 14) == 0) {
            intValue |= composer.H(snackbarHostState) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && composer.t()) {
            composer.w();
        } else {
            d0_2$b localKey = d0_2.a_5;
            // intValue & 14 forwards just the bits for the state argument, for example 4 when H
            // returned true.
            SnackbarHostKt.snackbarHost(snackbarHostState, this.scope.i(), a3.a_2.R(((ColorPalette) composer.l(AppColors.defaultPaletteProvider)).snackbarColor(), composer), composer, intValue & 14);
        }
        return Unit.INSTANCE;
    }

    public FilterContentLambda(BoxWithConstraintsScope boxScope) {
        super(3);
        this.scope = boxScope;
    }
}
