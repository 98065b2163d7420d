/*
 * Snackbar host slot of the contact form's scaffold, passed as its fifth argument. For each
 * snackbar host state it calls SnackbarHostKt.snackbarHost with the alignment from the captured
 * box scope and the palette's red500 color.
 */
package app.contactus;

import app.ui3.AppColors;
import app.ui3.ColorPalette;

import app.ui.screens.SnackbarHostKt;

import e0.l3_2;

import i0.d0_2;

import mh.o_2;

import w.n_2;

import yh.q_2;

import zh.j_2;
import zh.l_2;

public final class ContactUsTopAppBarContent extends l_2 implements q_2 {

    /**
     * The m_2.a scope; only its i() value is used, to place the host.
     */
    public final n_2 boxScope;

    public ContactUsTopAppBarContent(n_2 boxScope) {
        super(3);
        this.boxScope = boxScope;
    }

    @Override
    public final Object R(Object snackbarHostState, Object composer2, Object obj3) {
        l3_2 snackbarHostState2 = (l3_2) snackbarHostState;
        i0.h_2 composer = (i0.h_2) composer2;
        int intValue = ((Number) obj3).intValue();
        j_2.f(snackbarHostState2, "it");
        // If no change bits were given for the host state (mask 14), the composer decides: 4 if
        // changed, 2 if the same.
        if ((intValue & 14) == 0) {
            intValue |= composer.H(snackbarHostState2) ? 4 : 2;
        }
        // Skips only when the state is unchanged (for example 18 & 91 = 18) and the composer
        // allows skipping.
        if ((intValue & 91) == 18 && composer.t()) {
            composer.w();
        } else {
            d0_2.b compositionKey = d0_2.a_5;
            // intValue & 14 passes on only the host state's change bits, which sit in the same
            // position as the callee's first parameter.
            SnackbarHostKt.snackbarHost(snackbarHostState2, this.boxScope.i(), a3.a_2.R(((ColorPalette) composer.l(AppColors.defaultPaletteProvider)).getRed500(), composer), composer, intValue & 14);
        }
        return o_2.a;
    }
}
