/*
 * Shows a notice that the store is disabled: one row, made full width from fillWidth with padding
 * 16, holding a red body-style message and a flat rounded button that opens the "contactus" route.
 * The row's measure policy, density, layout direction and view configuration are read through the
 * composer and passed in before the message and button are emitted. When composerImpl.V() returns
 * a scope, a RestartComposition is stored in it so the whole screen can run again with the same
 * navHostController.
 */
package app.storedetails;

import app.ui3.AppFonts;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.o2_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import e0.y5_2;

import i0.a3_2;
import i0.y1_2;

import w.b1_2;
import w.f1_2;
import w.o1_2;

import app.ui3.AppColors;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

public final class StoreDisabledScreenKt {
    /**
     * navHostController must be non-null, as the check below requires; changed comes back with its
     * lowest bit set (changed | 1) when RestartComposition calls this function again.
     */
    public static final void StoreDisabledScreen(final a4.k_2 navHostController, i0.h_2 composer, final int changed) {
        zh.j_2.f(navHostController, "navHostController");
        i0.i_2 composerImpl = composer.q(485307167);
        i0.d0_2.b composerTrace = i0.d0_2.a_5;
        w.d_2$f arrangement = w.d_2.f;
        t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
        t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
        t0.h_2 fillWidth = o1_2.g(modifierCompanion);
        // padding (16) feeds both the row modifier and the text modifier below, so changing it
        // moves the row edges and the gap beside the message together.
        float padding = 16;
        t0.h_2 rowModifier = a0.f_2.d0(fillWidth, padding);
        composerImpl.e(693286680);
        m1.b0_2 measurePolicy = f1_2.a(arrangement, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        i2.b_2 density = (i2.b_2) composerImpl.l(a1_2.e_4);
        i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(a1_2.k_3);
        o2_2 viewConfiguration = (o2_2) composerImpl.l(a1_2.o_3);
        o1.f_2.b_4.getClass();
        o1.v_2.a factory = o1.f_2.a_2.b_4;
        p0.a_2 skippableUpdate = m2_2.Z(rowModifier);
        // The composer's applier must be an i0.d_2; otherwise this branch throws before any node
        // for the row is made.
        if (!(composerImpl.a instanceof i0.d_2)) {
            a2.p_2.i0();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.x(factory);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        i1_2.N(composerImpl, measurePolicy, o1.f_2.a_2.e_4);
        i1_2.N(composerImpl, density, o1.f_2.a_2.d_4);
        i1_2.N(composerImpl, layoutDirection, o1.f_2.a_2.f);
        ec.j_2.e(0, skippableUpdate, androidx.appcompat.widget.c0_2.b(composerImpl, viewConfiguration, o1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -678309503);
        // The message comes from the store_details_disable_store_message resource and takes the
        // body style from AppFonts.typographyProvider, so both follow the current locale and
        // theme.
        String message = a3.a_2.E1(com.thiqa.maroof.R.string.store_details_disable_store_message, composerImpl);
        u1.x_2 bodyStyle = ((AppTypography) composerImpl.l(AppFonts.typographyProvider)).body;
        a3_2 paletteLocal = AppColors.defaultPaletteProvider;
        // red600 is read from the palette as a Number, turned to an int and passed through
        // a3.a_2.R to get the packed color value for the text.
        long messageColor = a3.a_2.R(((Number) ((ColorPalette) composerImpl.l(paletteLocal)).red600.getValue()).intValue(), composerImpl);
        t0.h_2 textModifier = a0.f_2.h0(modifierCompanion, 0.0F, 0.0F, padding, 0.0F, 11);
        zh.j_2.f(textModifier, "<this>");
        // The weight given to the message must be greater than zero; the constant 1.0 used here
        // passes, so this throw is not reached.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException(androidx.appcompat.widget.c0_2.c("invalid weight ", 1.0F, "; must be greater than zero").toString());
        }
        n1_2.a inspectorInfo = n1_2.a_5;
        y5_2.b(message, textModifier.n0(new w.t0_2(1.0F, true)), messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle, composerImpl, 0, 0, 32760);
        b0.f_2 shape = b0.g_2.b(24);
        float zero = 0;
        // Zero elevation and zero content padding keep the button flat and leave its inner spacing
        // to ContactButtonComposables.ContactButtonLambda. The corners are rounded with 24.
        e0.a0_2 elevation = e0.j_2.b(zero, composerImpl, 30);
        b1_2 contentPadding = new b1_2(zero, zero, zero, zero);
        // The button takes white60 from the same palette as the message color, read through
        // paletteLocal.
        e0.w_2 buttonColors = e0.j_2.a(a3.a_2.R(((Number) ((ColorPalette) composerImpl.l(paletteLocal)).white60.getValue()).intValue(), composerImpl), 0L, composerImpl, 32768, 14);
        // Clicking the button navigates navHostController to "contactus"; the class captures
        // navHostController, so a new instance is built on each run of this function.
        final class NavigateToContactUs extends zh.l_2 implements yh.a_2 {
            NavigateToContactUs() {
                super(0);
            }

            @Override
            public final Object invoke() {
                a4.k_2.j(navHostController, "contactus", null, 6);
                return mh.o_2.a;
            }
        }
        e0.n_2.a(new NavigateToContactUs(), null, false, null, elevation, shape, null, buttonColors, contentPadding, ContactButtonComposables.ContactButtonLambda, composerImpl, 905969664, 78);
        androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
        composerImpl.S(false);
        // When no scope is returned there is nothing to store a restart lambda in, so the function
        // ends here.
        y1_2 scopeUpdateScope = composerImpl.V();
        if (scopeUpdateScope == null) {
            return;
        }
        final class RestartComposition extends zh.l_2 implements yh.p_2 {
            RestartComposition() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i0.h_2 restartComposer = (i0.h_2) composerArg;
                ((Number) changedArg).intValue();
                StoreDisabledScreenKt.StoreDisabledScreen(navHostController, restartComposer, changed | 1);
                return mh.o_2.a;
            }
        }
        scopeUpdateScope.d = new RestartComposition();
    }
}
