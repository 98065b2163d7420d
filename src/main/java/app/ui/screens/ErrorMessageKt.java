/*
 * Lays out a column holding a warning icon, a spacer and the message text, styled from the palette
 * and typography providers, with padding 16 applied around the caller's modifier. The first part
 * folds changed and defaults into a dirty bit set that decides between the w() branch and the
 * body. Afterwards, when V() returns a scope, a RestartLambda stored in updateScope.d calls
 * errorMessage again with the modifier resolved here.
 */
package app.ui.screens;

import app.ui3.ColorPalette;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import e0.y5_2;

import i0.a3_2;
import i0.y1_2;

import t.m1_2;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;

import w.o1_2;

public final class ErrorMessageKt {
    public static final void errorMessage(t0.h_2 modifier, String message, i0.h_2 composer, int changed,
            int defaults) {
        // Each parameter owns a three-bit slot in dirty: mask 14 for modifier and 112 for message.
        // A slot is filled from defaults, or from composerImpl.H when the caller left it clear.
        int dirty = changed;
        zh.j_2.f(message, "message");
        i0.i_2 composerImpl = composer.q(-158530801);
        int modifierDefault = defaults & 1;
        t0.h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(message) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 plus the low and high bit of each slot. It equals 18 only when bit 0
        // is clear, modifier's slot holds 2 or 6 and message's holds 16 or 48; for example, H
        // false for both gives 2|16 = 18. A restart passes changed|1, so bit 0 makes this test
        // fail and the body runs.
        if ((dirty & 91) == 18 && composerImpl.t()) {
            composerImpl.w();
        } else {
            t0.h_2 baseModifier = t0.h_2.a_2.i;
            // Default resolution happens after the test above, so that test sees the caller's
            // modifier rather than the base one.
            if (modifierDefault != 0) {
                currentModifier = baseModifier;
            }
            i0.d0_2.b trace = i0.d0_2.a_5;
            float padding = 16;
            t0.h_2 columnModifier = a0.f_2.d0(currentModifier, padding);
            w.d_2$b arrangement = w.d_2.e;
            t0.b_2.a_2 alignment = t0.a_2.a_3.n;
            composerImpl.e(-483455358);
            m1.b0_2 measurePolicy = w.p_2.a(arrangement, alignment, composerImpl);
            composerImpl.e(-1323940314);
            i2.b_2 density = (i2.b_2) composerImpl.l(a1_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) composerImpl.l(a1_2.o_3);
            o1.f_2.b_4.getClass();
            o1.v_2.a nodeFactory = o1.f_2.a_2.b_4;
            p0.a_2 content = m2_2.Z(columnModifier);
            // If i0() returns, throw null raises a NullPointerException, so the node setup below
            // only runs when composerImpl.a is an i0.d_2.
            if (!(composerImpl.a instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composerImpl.s();
            // L chooses between x(nodeFactory) and z() before the three N calls attach
            // measurePolicy, density and layoutDirection under their o1.f_2.a_2 keys.
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            i1_2.N(composerImpl, measurePolicy, o1.f_2.a_2.e_4);
            i1_2.N(composerImpl, density, o1.f_2.a_2.d_4);
            i1_2.N(composerImpl, layoutDirection, o1.f_2.a_2.f);
            ec.j_2.e(0, content,
                    androidx.appcompat.widget.c0_2.b(composerImpl, viewConfiguration, o1.f_2.a_2.g, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            b1.c_2 icon = m2_2.c0(com.thiqa.maroof.R.drawable.ic_dialog_warning, composerImpl);
            m1.h_2 contentScale = m1.f_2.a_2.e;
            // The icon gets size 60 through o1_2.k, and the palette's iconBackground through
            // a2.p_2.w.
            t0.h_2 iconModifier = a2.p_2.A(o1_2.k(baseModifier, 60), b0.g_2.a);
            a3_2 localColors = AppColors.defaultPaletteProvider;
            m1_2.a(icon, "",
                    a2.p_2.w(iconModifier,
                            a3.a_2.R(((ColorPalette) composerImpl.l(localColors)).iconBackground(), composerImpl)),
                    null, contentScale, 0.0F, null, composerImpl, 24632, 104);
            i1_2.k(o1_2.h(baseModifier, 8), composerImpl, 6);
            long textColor = a3.a_2.R(((ColorPalette) composerImpl.l(localColors)).textColor(), composerImpl);
            u1.x_2 textStyle = ((AppTypography) composerImpl.l(AppFonts.typographyProvider)).messageText;
            t0.h_2 textModifier = a0.f_2.f0(baseModifier, padding, 0.0F, 2);
            f2.h_2 textAlign = new f2.h_2(3);
            // dirty >> 3 & 0xe moves message's slot (bits 4–6) into this call's first slot, and
            // 0x30 fills the second. For example, H true sets 32, which shifts to 4, giving 4|0x30
            // = 52.
            y5_2.b(message, textModifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0,
                    null, textStyle, composerImpl, dirty >> 3 & 0xe | 0x30, 0, 32248);
            androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        y1_2 updateScope = composerImpl.V();
        if (updateScope != null) {
            // Captures currentModifier after default resolution, so the re-run receives the
            // resolved value while defaults is passed on unchanged.
            t0.h_2 finalModifier = currentModifier;
            final class RestartLambda extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    i0.h_2 nextComposer = (i0.h_2) composerArg;
                    ((Number) forceArg).intValue();
                    // Bit 0 added here is what makes the test on dirty against 91 fail on the
                    // re-run.
                    int nextChanged = changed | 1;
                    ErrorMessageKt.errorMessage(finalModifier, message, nextComposer, nextChanged, defaults);
                    return mh.o_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            updateScope.d = new RestartLambda();
        }
    }
}
