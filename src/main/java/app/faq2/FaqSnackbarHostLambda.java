/*
 * A three-argument Compose lambda for the scaffold's snackbar slot. Given the SnackbarHostState,
 * the composer and the change flags, it settles whether the state changed, then either draws the
 * host or lets the composer skip.
 */
package app.faq2;

import app.ui.screens.SnackbarHostKt;
import app.ui3.AppColors;
import app.ui3.ColorPalette;
import e0.SnackbarHostState;
import i0.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.BoxWithConstraintsScope;
import zh.Intrinsics;

/**
 * Snackbar slot of the FAQ scaffold (the reaction messages): the app's snackbar host, sized from
 * the enclosing box scope, in the palette's snackbar colour.
 */
public final class FaqSnackbarHostLambda extends Lambda implements Function3 {
    public final BoxWithConstraintsScope scope;

    public FaqSnackbarHostLambda(BoxWithConstraintsScope scope) {
        super(3);
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object stateArg, Object composerArg, Object changedArg) {
        SnackbarHostState snackbarHostState = (SnackbarHostState) stateArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(snackbarHostState, "it");
        // The composer is asked only when the caller's flags leave the state's bits (mask 14)
        // unset, and its answer adds 4 or 2 so the skip check below can use it.
        if ((changed & 14) == 0) {
            changed |= composer.H(snackbarHostState) ? 4 : 2;
        }
        if ((changed & 91) != 18 || !composer.t()) {
            // Only the state's bits of the flags are passed on to the host.
            SnackbarHostKt.snackbarHost(snackbarHostState, this.scope.i(),
                    a3.a_2.R(((ColorPalette) composer.l(AppColors.defaultPaletteProvider)).getSnackbarColor(), composer),
                    composer, changed & 14);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
