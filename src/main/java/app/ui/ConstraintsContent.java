/*
 * Three-argument composable block that draws snackbarHost for a given SnackbarHostState. It passes
 * the enclosing box scope's i() and a color derived from the palette's gray900 through a3.a_2.R.
 */
package app.ui;

import app.ui3.AppColors;
import app.ui3.ColorPalette;

import app.ui.screens.SnackbarHostKt;

import e0.SnackbarHostState;

import i0.Composer;
import i0.d0_2;
import i0.d0_2$b;

import mh.Unit;

import ui.box.BoxWithConstraintsScope;

import yh.q_2;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstraintsContent extends Lambda implements q_2 {
    public final BoxWithConstraintsScope $this_BoxWithConstraints;

    @Override
    public final Object R(Object stateArg, Object composerArg, Object changedArg) {
        SnackbarHostState snackbarHostState = (SnackbarHostState) stateArg;
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(snackbarHostState, "it");
        // If the caller left the state bits under mask 14 unset, they are filled in from
        // composer.H: 4 when it returns true, otherwise 2.
        if ((i & 14) == 0) {
            i |= composer.H(snackbarHostState) ? 4 : 2;
        }
        // Drawing is replaced by composer.w() only when the bits under mask 91 equal 18 and
        // composer.t() is true. For example, i = 4 or i = 2 always draws, since neither 4 & 91 nor
        // 2 & 91 is 18.
        if ((i & 91) != 18 || !composer.t()) {
            d0_2$b compositionLocalKey = d0_2.a_5;
            // Only the state bits (i & 14) are forwarded to snackbarHost.
            SnackbarHostKt.snackbarHost(snackbarHostState, this.$this_BoxWithConstraints.i(), a3.a_2.R(((ColorPalette) composer.l(AppColors.defaultPaletteProvider)).getGray900(), composer), composer, i & 14);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }

    public ConstraintsContent(BoxWithConstraintsScope boxWithConstraintsScope) {
        super(3);
        this.$this_BoxWithConstraints = boxWithConstraintsScope;
    }
}
