/*
 * Draws one information row. An outer column wraps a box, and the box wraps a row. The row holds
 * an icon from iconRes, a weighted inner column, and a button whose content is
 * UnlinkButtonHolder.UnlinkButton and whose click runs onClick. The inner column shows title (body
 * style, gray400) and desc (caption style, gray500). Every container is built the same way: a
 * measure policy, the values of locals a1_2.e_4, a1_2.k_3 and a1_2.o_3, the L, x and z step, four
 * setter calls, then its content. A dirty bitmask lets the body be passed over when no argument
 * differs, and a callback stored on the scope re-runs InfoRow.
 */
package app.addstore.ui;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n1_2$a;
import androidx.compose.ui.platform.o2_2;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import e0.y5_2;

import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;
import i0.y1_2;

import m1.b0_2;

import mh.o_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import t.m1_2;

import u1.x_2;

import w.b1_2;
import w.d_2$j;
import w.f1_2;
import w.o1_2;
import w.p_2;
import w.t0_2;

import app.ui.common.ProfileModifiersKt;
import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

public final class InfoRowKt {
    /**
     * changed carries bit 0 plus three bits per argument: title in 2 to 8, desc in 16 to 64,
     * iconRes in 128 to 512, onClick in 1024 to 4096. Slots the caller already filled are kept as
     * given; the checks below fill only empty slots.
     */
    public static final void InfoRow(String title, String desc, int iconRes, yh.a_2<o_2> onClick, i0.h_2 composer,
            int changed) {
        int dirty = changed;
        zh.j_2.f(title, "title");
        zh.j_2.f(desc, "desc");
        zh.j_2.f(onClick, "onClick");
        i0.i_2 composerImpl = composer.q(1400954423);
        // An empty slot gets 4 when H(title) returns true and 2 otherwise. The same 4/2 pattern
        // moves up three bits per argument, so desc gets 32/16, iconRes (compared with i) 256/128
        // and onClick 2048/1024.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.H(title) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.H(desc) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.i(iconRes) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.H(onClick) ? 2048 : 1024;
        }
        // Mask 5851 keeps bit 0 and, per argument, the 2-level and 8-level bits but not the
        // 4-level bit; 1170 is 2 + 16 + 128 + 1024, every argument at 2. Example: nothing changed
        // gives 1170, so the body is passed over if t() is also true and only w() runs. A changed
        // title gives 1172, masked to 1168, so the body runs.
        if ((dirty & 5851) != 1170 || !composerImpl.t()) {
            d0_2$b traceMarker = d0_2.a_5;
            composerImpl.e(-483455358);
            t0.h_2 modifierCompanion = t0.h_2.a_2.i;
            d_2$j verticalArrangement = w.d_2.c;
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.m;
            b0_2 columnPolicy = p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            a3_2 densityLocal = a1_2.e_4;
            i2.b_2 density = (i2.b_2) composerImpl.l(densityLocal);
            a3_2 layoutDirectionLocal = a1_2.k_3;
            i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(layoutDirectionLocal);
            a3_2 viewConfigurationLocal = a1_2.o_3;
            o2_2 viewConfiguration = (o2_2) composerImpl.l(viewConfigurationLocal);
            o1.f_2.b_4.getClass();
            v_2$a nodeConstructor = o1.f_2.a_2.b_4;
            p0.a_2 columnContent = m2_2.Z(modifierCompanion);
            i0.d_2 applier = composerImpl.a;
            // applier is declared as i0.d_2, so this test fails only when composerImpl.a is null;
            // then a2.p_2.i0() is called and, if it returns, throw null raises a
            // NullPointerException.
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            // This s(), x(nodeConstructor)-or-z() choice on L, and x = false sequence recurs
            // before the box, the row and the inner column, each time after that container's three
            // local reads and before its setters.
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(nodeConstructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
            // Setters run in a fixed order: measure policy, density, layout direction, view
            // configuration. The box, row and inner column pass the same four pairs, in that
            // order, to androidx.fragment.app.o_2.e.
            i1_2.N(composerImpl, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            i1_2.N(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            i1_2.N(composerImpl, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            ec.j_2.e(0, columnContent, c0_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            // Modifier order matters: themeContentColor is applied first, then o1_2.g, then a0.f_2.f0
            // with 4.
            t0.h_2 boxModifier = a0.f_2.f0(o1_2.g(ProfileModifiersKt.themeContentColor(modifierCompanion)), 4, 0.0F, 2);
            composerImpl.e(733328855);
            b0_2 boxPolicy = w.i_2.c(t0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            i2.b_2 boxDensity = (i2.b_2) composerImpl.l(densityLocal);
            i2.j_2 boxLayoutDirection = (i2.j_2) composerImpl.l(layoutDirectionLocal);
            o2_2 boxViewConfiguration = (o2_2) composerImpl.l(viewConfigurationLocal);
            p0.a_2 boxContent = m2_2.Z(boxModifier);
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(nodeConstructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            ec.j_2.e(0, boxContent,
                    androidx.fragment.app.o_2.e(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity,
                            setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl,
                            boxViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -2137368960);
            t0.b_2.b_3 centerVertically = t0.a_2.a_3.k;
            // rowModifier starts from the bare modifierCompanion with 8, not from boxModifier, so
            // the box's modifier chain is not applied again to the row.
            t0.h_2 rowModifier = a0.f_2.d0(modifierCompanion, 8);
            composerImpl.e(693286680);
            b0_2 rowPolicy = f1_2.a(w.d_2.a, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            i2.b_2 rowDensity = (i2.b_2) composerImpl.l(densityLocal);
            i2.j_2 rowLayoutDirection = (i2.j_2) composerImpl.l(layoutDirectionLocal);
            o2_2 rowViewConfiguration = (o2_2) composerImpl.l(viewConfigurationLocal);
            p0.a_2 rowContent = m2_2.Z(rowModifier);
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(nodeConstructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            ec.j_2.e(0, rowContent,
                    androidx.fragment.app.o_2.e(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity,
                            setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl,
                            rowViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -678309503);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = c0_2.c("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            n1_2$a inspectorInfo = n1_2.a_5;
            // The inner column's content holder is built from weightModifier (1.0, true), making
            // it the only child of the row that carries it; the icon's modifier starts from
            // modifierCompanion and the button gets null.
            t0_2 weightModifier = new t0_2(1.0F, true);
            modifierCompanion.n0(weightModifier);
            // a2.e_2.h receives the same two keys and the same verticalArrangement and
            // horizontalAlignment as the outer column, so the inner column is set up like it.
            b0_2 innerColumnPolicy = a2.e_2.h(composerImpl, -483455358, verticalArrangement, horizontalAlignment,
                    composerImpl, -1323940314);
            i2.b_2 innerDensity = (i2.b_2) composerImpl.l(densityLocal);
            i2.j_2 innerLayoutDirection = (i2.j_2) composerImpl.l(layoutDirectionLocal);
            o2_2 innerViewConfiguration = (o2_2) composerImpl.l(viewConfigurationLocal);
            p0.a_2 innerContent = m2_2.Z(weightModifier);
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(nodeConstructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            ec.j_2.e(0, innerContent,
                    androidx.fragment.app.o_2.e(composerImpl, innerColumnPolicy, setMeasurePolicy, composerImpl,
                            innerDensity, setDensity, composerImpl, innerLayoutDirection, setLayoutDirection,
                            composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            b1.c_2 iconPainter = m2_2.c0(iconRes, composerImpl);
            m1.f_2$a_2$b contentScale = m1.f_2.a_2.f;
            float padding = 16;
            m1_2.a(iconPainter, "", o1_2.h(o1_2.m(a0.f_2.f0(modifierCompanion, padding, 0.0F, 2), 80), 39), null,
                    contentScale, 0.0F, null, composerImpl, 25016, 104);
            a3_2 typographyLocal = AppFonts.typographyProvider;
            x_2 titleStyle = ((AppTypography) composerImpl.l(typographyLocal)).body;
            a3_2 paletteLocal = AppColors.defaultPaletteProvider;
            long titleColor = a3.a_2.R(((ColorPalette) composerImpl.l(paletteLocal)).getGray400(), composerImpl);
            // dirty & 0xe hands the text call title's own slot, so it sees the same changed or
            // same state InfoRow found for title.
            y5_2.b(title, a0.f_2.f0(modifierCompanion, padding, 0.0F, 2), titleColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, titleStyle, composerImpl, dirty & 0xe | 0x30, 0, 32760);
            x_2 descStyle = ((AppTypography) composerImpl.l(typographyLocal)).caption;
            long descColor = a3.a_2.R(((ColorPalette) composerImpl.l(paletteLocal)).getGray500(), composerImpl);
            // desc's slot is moved into the first slot. If desc differed, dirty holds 32, and 32
            // >> 3 is 4, which & 0xe keeps; if it was the same, 16 >> 3 gives 2. Title's bits fall
            // below 0xe and iconRes bits land above it.
            y5_2.b(desc, a0.f_2.f0(modifierCompanion, padding, 0.0F, 2), descColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, descStyle, composerImpl, dirty >> 3 & 0xe | 0x30, 0, 32760);
            androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
            composerImpl.S(false);
            // The button's shape is built from the same padding value of 16 used for the icon and
            // texts, so changing padding changes the shape too.
            b0.f_2 shape = b0.g_2.b(padding);
            float noPadding = 0;
            b1_2 contentPadding = new b1_2(noPadding, noPadding, noPadding, noPadding);
            d0_2$b buttonTraceMarker = d0_2.a_5;
            t.p_2 border = a0.f_2.e(1, a3.a_2.R(((ColorPalette) composerImpl.l(paletteLocal)).getGray100(), composerImpl));
            composerImpl.e(1157296644);
            // The wrapper is rebuilt only when H(onClick) returns true or c0() returns
            // i0.h_2.a_2.a, and the new one goes to K0. Otherwise the object from c0() is reused,
            // so an unchanged onClick keeps the same handler across passes.
            boolean clickChanged = composerImpl.H(onClick);
            Object clickHandler = composerImpl.c0();
            if (clickChanged || clickHandler == i0.h_2.a_2.a) {
                // Zero-argument wrapper (super(0)) that calls the captured onClick and returns
                // o_2.a, which is why it is rebuilt when onClick differs.
                final class OnClickWrapper extends zh.l_2 implements yh.a_2 {
                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return o_2.a;
                    }

                    public OnClickWrapper() {
                        super(0);
                    }
                }
                clickHandler = new OnClickWrapper();
                composerImpl.K0(clickHandler);
            }
            composerImpl.S(false);
            // Emitted after the o_2.h and S(false) that follow the description and before the
            // closing calls below, so the button comes after the inner column inside the row.
            e0.n_2.b((yh.a_2) clickHandler, null, shape, border, null, contentPadding, UnlinkButtonHolder.UnlinkButton,
                    composerImpl, 905969664, 158);
            androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
            androidx.fragment.app.o_2.h(composerImpl, false, false, false, true);
            androidx.fragment.app.o_2.h(composerImpl, false, false, false, false);
            l0_2.i(composerImpl, true, false, false);
        } else {
            composerImpl.w();
        }
        // A callback is stored only when V() returns a non-null scope. It passes changed | 1; bit
        // 0 lies inside mask 5851 while 1170 is even, so a re-run never matches the skip test and
        // always emits the body.
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            // Re-invokes this composable when the scope is recomposed
            final class Restart extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 nextComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    InfoRowKt.InfoRow(title, desc, iconRes, onClick, nextComposer, changed | 1);
                    return o_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
