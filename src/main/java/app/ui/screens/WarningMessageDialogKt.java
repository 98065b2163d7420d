/*
 * Builds a warning dialog body as a column. The column holds a 52-unit icon tinted with the
 * palette's warningColor(), the message text, and a 265-unit-wide row carrying the click action,
 * an icon and the positive button title. changed and defaults are merged into dirty, one slot per
 * parameter, and dirty decides whether the body may be skipped. The row's click action is a stored
 * wrapper around onPositiveClick, paired with a stored interaction source. A restart lambda calls
 * the function again with changed | 1 and the resolved modifier.
 */
package app.ui.screens;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.thiqa.maroof.R;

import e0.s1_2;
import e0.y5_2;

import i0.a3_2;
import i0.y1_2;

import t.m1_2;

import w.f1_2;
import w.o1_2;

public final class WarningMessageDialogKt {
    public static final void showWarningMessageDialog(t0.h_2 modifier, String message, String buttonPositiveTitle,
            yh.a_2<mh.o_2> onPositiveClick, i0.h_2 composer, int changed, int defaults) {
        // dirty keeps a three-bit slot per parameter: modifier in 0xe, message in 0x70,
        // buttonPositiveTitle in 0x380 and onPositiveClick in 0x1c00.
        int dirty = changed;
        zh.j_2.f(message, "message");
        zh.j_2.f(buttonPositiveTitle, "buttonPositiveTitle");
        zh.j_2.f(onPositiveClick, "onPositiveClick");
        i0.i_2 composerImpl = composer.q(1454510856);
        int modifierDefault = defaults & 1;
        t0.h_2 currentModifier;
        // A defaulted parameter gets the value 6 in its slot (6, 0x30, 0x180 or 0xc00), and the
        // empty modifier is only put in place inside the body. A slot that changed leaves at zero
        // gets 4 when H returns true for the parameter and 2 when it returns false. A
        // caller-supplied non-zero slot is kept as it is.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(message) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.H(buttonPositiveTitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.H(onPositiveClick) ? 2048 : 1024;
        }
        // Nothing changed and the composer may skip: reuse the previous content
        if ((dirty & 0x16db) == 1170 && composerImpl.t()) {
            composerImpl.w();
        } else {
            t0.h_2 emptyModifier = t0.h_2.a_2.i;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            i0.d0_2.b runtimeMarker = i0.d0_2.a_5;
            a3_2 localColors = AppColors.defaultPaletteProvider;
            // warningColor() and the ic_dialog_warning drawable below set this body apart from
            // showErrorMessageDialog. The rest of the layout matches it step for step.
            long iconTint = a3.a_2.R(((ColorPalette) composerImpl.l(localColors)).warningColor(), composerImpl);
            w.d_2$b arrangement = w.d_2.e;
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
            int columnChanged = dirty & 0xe | 0x1b0;
            composerImpl.e(-483455358);
            m1.b0_2 columnPolicy = w.p_2.a(arrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            a3_2 localDensity = a1_2.e_4;
            i2.b_2 density = (i2.b_2) composerImpl.l(localDensity);
            a3_2 localLayoutDirection = a1_2.k_3;
            i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(localLayoutDirection);
            a3_2 localViewConfiguration = a1_2.o_3;
            o2_2 viewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
            o1.f_2.b_4.getClass();
            o1.v_2.a nodeFactory = o1.f_2.a_2.b_4;
            p0.a_2 columnContent = m2_2.Z(currentModifier);
            // For any dirty the result is 6. For example, a modifier slot of 4 gives 4 << 3 & 0x70
            // = 32, then 32 << 9 = 0x4000, and 0x4000 & 0x1c00 = 0, so only the | 6 remains.
            int contentChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            i0.d_2 applier = composerImpl.a;
            // applier is declared as i0.d_2, so only a null applier enters this block, which calls
            // a2.p_2.i0() and then reaches throw null.
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            o1.f_2.a_2.c setMeasurePolicy = o1.f_2.a_2.e_4;
            i1_2.N(composerImpl, columnPolicy, setMeasurePolicy);
            o1.f_2.a_2.a setDensity = o1.f_2.a_2.d_4;
            i1_2.N(composerImpl, density, setDensity);
            o1.f_2.a_2.b setLayoutDirection = o1.f_2.a_2.f;
            i1_2.N(composerImpl, layoutDirection, setLayoutDirection);
            o1.f_2.a_2.e setViewConfiguration = o1.f_2.a_2.g;
            f.a_2.d(contentChanged >> 3 & 0x70, columnContent,
                    androidx.appcompat.widget.c0_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            composerImpl.e(-1163856341);
            // Both halves evaluate false for any input (contentChanged >> 9 gives 0, and 6 & 0x51
            // gives 0), so the icon, message and button row are emitted whenever the outer body
            // runs.
            if ((contentChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.t()
                    || ((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.t()) {
                composerImpl.w();
            } else {
                b1.c_2 icon = m2_2.c0(R.drawable.ic_dialog_warning, composerImpl);
                m1.h_2 contentScale = m1.f_2.a_2.e;
                m1_2.a(icon, "", a2.p_2.w(a2.p_2.A(o1_2.k(emptyModifier, 52), b0.g_2.a), iconTint), null,
                        contentScale, 0.0F, null, composerImpl, 24632, 104);
                float spacing = 24;
                i1_2.k(o1_2.h(emptyModifier, spacing), composerImpl, 6);
                long messageColor = a3.a_2.R(((ColorPalette) composerImpl.l(localColors)).textColor(), composerImpl);
                a3_2 localTypography = AppFonts.typographyProvider;
                u1.x_2 messageStyle = ((AppTypography) composerImpl.l(localTypography)).body;
                // The flags move the message slot into the first slot and add 0x30. For example, a
                // message slot of 32 gives 32 >> 3 = 4, and 4 | 0x30 = 52.
                y5_2.b(message, a0.f_2.f0(o1_2.g(emptyModifier), 16, 0.0F, 2), messageColor, 0L, null, null, null, 0L,
                        null, new f2.h_2(3), 0L, 0, false, 0, null, messageStyle, composerImpl,
                        dirty >> 3 & 0xe | 0x30, 0, 32248);
                i1_2.k(o1_2.h(emptyModifier, spacing), composerImpl, 6);
                t0.h_2 buttonModifier = a0.f_2.f0(o1_2.m(emptyModifier, 265), spacing, 0.0F, 2);
                composerImpl.e(-492369756);
                Object rememberedSource = composerImpl.c0();
                i0.h_2.a_2.a empty = i0.h_2.a_2.a;
                // A fresh interaction source comes from d_2.j only when c0 returns the empty
                // sentinel. Otherwise the stored one is used.
                Object interactionSource = rememberedSource == empty
                        ? androidx.activity.result.d_2.j(composerImpl)
                        : rememberedSource;
                composerImpl.S(false);
                v.l_2 source = (v.l_2) interactionSource;
                composerImpl.e(1157296644);
                boolean clickChanged = composerImpl.H(onPositiveClick);
                Object clickAction = composerImpl.c0();
                // The wrapper is rebuilt and stored through K0 only when H flags onPositiveClick
                // or nothing is stored yet. Otherwise the earlier PositiveClickAction reaches
                // t.s_2.c.
                if (clickChanged || clickAction == empty) {
                    final class PositiveClickAction extends zh.l_2 implements yh.a_2 {
                        @Override
                        public final Object invoke() {
                            onPositiveClick.invoke();
                            return mh.o_2.a;
                        }

                        public PositiveClickAction() {
                            super(0);
                        }
                    }
                    clickAction = new PositiveClickAction();
                    composerImpl.K0(clickAction);
                }
                composerImpl.S(false);
                t0.h_2 rowModifier = t.s_2.c(buttonModifier, source, null, false, null, (yh.a_2) clickAction, 28);
                t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
                composerImpl.e(693286680);
                m1.b0_2 rowPolicy = f1_2.a(arrangement, verticalAlignment, composerImpl);
                composerImpl.e(-1323940314);
                i2.b_2 rowDensity = (i2.b_2) composerImpl.l(localDensity);
                i2.j_2 rowLayoutDirection = (i2.j_2) composerImpl.l(localLayoutDirection);
                o2_2 rowViewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
                p0.a_2 rowContent = m2_2.Z(rowModifier);
                if (!(applier instanceof i0.d_2)) {
                    a2.p_2.i0();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.x(nodeFactory);
                } else {
                    composerImpl.z();
                }
                composerImpl.x = false;
                rowContent.R(androidx.fragment.app.o_2.e(composerImpl, rowPolicy, setMeasurePolicy, composerImpl,
                        rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl,
                        rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
                composerImpl.e(2058660585);
                composerImpl.e(-678309503);
                c1.c_2 buttonIcon = a3.a_2.J0();
                long buttonIconTint = a3.a_2.R(((ColorPalette) composerImpl.l(localColors)).textColor(), composerImpl);
                // RtlMirrorKt.mirrorIfEnglish is applied to the button icon's modifier before
                // sizing it to 24, and an 8-unit gap then precedes the title.
                s1_2.b(buttonIcon, "", o1_2.k(RtlMirrorKt.mirrorIfEnglish(emptyModifier), spacing), buttonIconTint,
                        composerImpl, 432, 0);
                i1_2.k(o1_2.m(emptyModifier, 8), composerImpl, 6);
                long titleColor = a3.a_2.R(((ColorPalette) composerImpl.l(localColors)).textColor(), composerImpl);
                u1.x_2 titleStyle = ((AppTypography) composerImpl.l(localTypography)).body;
                // dirty >> 6 & 0xe brings the title slot into the first slot. For example, a slot
                // of 256 gives 256 >> 6 = 4.
                y5_2.b(buttonPositiveTitle, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, titleStyle, composerImpl, dirty >> 6 & 0xe, 0, 32762);
                androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
                composerImpl.S(false);
            }
            // These calls close the column after the earlier pair closed the row. Any new column
            // child belongs above them.
            androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            // The lambda captures currentModifier, which is the empty modifier only after a body
            // run with defaults & 1 set. Passing defaults unchanged makes the rerun default it
            // again.
            t0.h_2 restartModifier = currentModifier;
            final class RestartScope extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 nextComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    WarningMessageDialogKt.showWarningMessageDialog(restartModifier, message, buttonPositiveTitle,
                            onPositiveClick, nextComposer, changed | 1, defaults);
                    return mh.o_2.a;
                }

                public RestartScope() {
                    super(2);
                }
            }
            scope.d = new RestartScope();
        }
    }
}
