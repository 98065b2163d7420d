/*
 * Draws the commercial-register introduction screen as one column: a close button that calls
 * onBackClick, the add-store logo, then a title and a description taken from string resources.
 * Colours come from the ColorPalette provided through AppColors.defaultPaletteProvider and text
 * styles from the AppTypography provided through AppFonts.typographyProvider. Both are read from
 * the composer at draw time, so providing a different palette or typography changes the screen
 * without edits here. The close button's content is the shared
 * CloseButtonHolder.closeButtonLambda. When composition ends with a restart group, drawScreen
 * registers itself to run again with the same callback.
 */
package addstore.commercial;

import app.ui3.ColorPalette;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.o2_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.thiqa.maroof.R;

import e0.r1_2;
import e0.y5_2;

import i0.d0_2;
import i0.y1_2;

import m1.b0_2;

import mh.o_2;

import t.m1_2;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;

import w.o1_2;
import w.p_2;
import w.x_2;

public final class AddStoreCommercialRegisterScreen {
    public static final void drawScreen(final yh.a_2<o_2> onBackClick, i0.h_2 composer, final int changed) {
        int dirty;
        zh.j_2.f(onBackClick, "onBackClick");
        i0.i_2 composerImpl = composer.q(-1658800668);
        // The lowest slot of changed (mask 14) describes onBackClick. When the caller leaves it
        // zero, it is filled here with 4 if H returns true and 2 if not, so with changed 0, dirty
        // becomes 4 or 2.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.H(onBackClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when onBackClick's slot is exactly 2 and t() returns true. With
        // dirty 4, 4 & 11 is 0, so the column is drawn again.
        if ((dirty & 11) == 2 && composerImpl.t()) {
            composerImpl.w();
        } else {
            d0_2.b compositionLocalKey = d0_2.a_5;
            composerImpl.e(-483455358);
            t0.h_2.a_2 companion = t0.h_2.a_2.i;
            b0_2 columnMeasure = p_2.a(w.d_2.c, t0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            i2.b_2 density = (i2.b_2) composerImpl.l(a1_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) composerImpl.l(a1_2.o_3);
            o1.f_2.b_4.getClass();
            o1.v_2.a constructor = o1.f_2.a_2.b_4;
            p0.a_2 columnContent = m2_2.Z(companion);
            if (!(composerImpl.a instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(constructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            i1_2.N(composerImpl, columnMeasure, o1.f_2.a_2.e_4);
            i1_2.N(composerImpl, density, o1.f_2.a_2.d_4);
            i1_2.N(composerImpl, layoutDirection, o1.f_2.a_2.f);
            ec.j_2.e(0, columnContent, c0_2.b(composerImpl, viewConfiguration, o1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
            t0.h_2 backModifier = a0.f_2.h0(companion, 0.0f, 40, 24, 0.0f, 9);
            t0.b_2.a_2 backAlignment = t0.a_2.a_3.o;
            zh.j_2.f(backModifier, "<this>");
            n1_2.a inspectorInfo = n1_2.a_5;
            // The onBackClick slot of dirty is forwarded unchanged, so the button call sees the
            // same flags for the callback it receives.
            r1_2.a(onBackClick, backModifier.n0(new x_2(backAlignment)), false, null, CloseButtonHolder.closeButtonLambda, composerImpl, (dirty & 14) | 24576, 12);
            i1_2.k(o1_2.h(companion, 36), composerImpl, 6);
            b1.c_2 logo = m2_2.c0(R.drawable.ic_add_store_logo, composerImpl);
            t0.h_2 logoModifier = o1_2.l(companion, 128, 64);
            t0.b_2.a_2 logoAlignment = t0.a_2.a_3.n;
            zh.j_2.f(logoModifier, "<this>");
            // The logo is drawn with an empty content description string.
            m1_2.a(logo, "", logoModifier.n0(new x_2(logoAlignment)), null, null, 0.0f, null, composerImpl, 56, 120);
            String stringResource = a3.a_2.E1(R.string.add_store_commercial_register_title, composerImpl);
            u1.x_2 titleStyle = ((AppTypography) composerImpl.l(AppFonts.typographyProvider)).title;
            long titleColor = a3.a_2.R(((ColorPalette) composerImpl.l(AppColors.defaultPaletteProvider)).primaryText(), composerImpl);
            // The title and the description pass the same new f2.h_2(3) and the same flag values.
            // They differ in style and colour, and the title also has an extra modifier built with
            // 16.
            y5_2.b(stringResource, a0.f_2.h0(o1_2.g(companion), 0.0f, 16, 0.0f, 0.0f, 13), titleColor, 0L, null, null, null, 0L, null, new f2.h_2(3), 0L, 0, false, 0, null, titleStyle, composerImpl, 48, 0, 32248);
            String description = a3.a_2.E1(R.string.add_store_commercial_register_desc, composerImpl);
            u1.x_2 descriptionStyle = ((AppTypography) composerImpl.l(AppFonts.typographyProvider)).body;
            long descriptionColor = a3.a_2.R(((ColorPalette) composerImpl.l(AppColors.defaultPaletteProvider)).secondaryText(), composerImpl);
            y5_2.b(description, o1_2.g(companion), descriptionColor, 0L, null, null, null, 0L, null, new f2.h_2(3), 0L, 0, false, 0, null, descriptionStyle, composerImpl, 48, 0, 32248);
            androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        y1_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            class Restart extends zh.l_2 implements yh.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // Re-entry sets the lowest bit with changed | 1, keeps the caller's parameter
                    // slots and reuses the captured onBackClick.
                    AddStoreCommercialRegisterScreen.drawScreen(onBackClick, (i0.h_2) obj, changed | 1);
                    return o_2.a;
                }
            }
            // The restart lambda is stored only when V() returns a group; a null result leaves
            // nothing to re-run.
            endRestartGroup.d = new Restart();
        }
    }
}
