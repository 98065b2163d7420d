/*
 * Builds one tappable settings row in Compose: a padded row that runs onClick when tapped and
 * holds three things. First is a 40-unit box that draws the painter on a shape filled with
 * iconBackground's color. Next is a column with a title row, where the title is stretched by
 * weight 1 and followed by an arrow. Last, when showDivider is true, comes a 16-unit gap and a
 * divider. The outer row, the column and the title row are each opened the same way, reading
 * density, layout direction and view configuration and applying them with that node's measure
 * policy. The body always runs, and at the end a restart lambda that reruns the row with the same
 * arguments is stored in the scope, if there is one.
 */
package app.ui.more;

import a2.p_2;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n1_2$a;
import androidx.compose.ui.platform.o2_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import e0.s1_2;
import e0.v_2;
import e0.y5_2;

import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;
import i0.h_2;
import i0.h_2$a_2$a;
import i0.i_2;
import i0.y1_2;

import m1.b0_2;

import mh.o_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import app.ui.screens.RtlMirrorKt;

import t.m1_2;
import t.s_2;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import u1.x_2;

import v.l_2;

import w.d_2$i;
import w.f1_2;
import w.o1_2;
import w.t0_2;

import zh.j_2;

public final class ActionRowKt {
    /**
     * Precondition: title, painter and onClick must be non-null, since j_2.f checks each one by
     * name before anything is composed. Bit 0x10 of defaults marks that showDivider was left out
     * by the caller.
     */
    public static final void ActionRow(String title, b1.c_2 painter, int iconBackground, yh.a_2<o_2> onClick,
            boolean showDivider, h_2 composer, int changed, int defaults) {
        j_2.f(title, "title");
        j_2.f(painter, "painter");
        j_2.f(onClick, "onClick");
        // From here on every call goes through composerImpl, the value returned by q, not the
        // composer parameter.
        i_2 composerImpl = composer.q(1263148006);
        // When bit 0x10 of defaults is set, showDivider becomes true whatever was passed; for
        // example defaults 0x10 with showDivider false still draws the divider.
        if ((defaults & 0x10) != 0) {
            showDivider = true;
        }
        d0_2$b traceMarker = d0_2.a_5;
        t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
        t0.h_2 rowPadding = a0.f_2.f0(modifierCompanion, 0.0F, 8, 1);
        composerImpl.e(-492369756);
        Object remembered = composerImpl.c0();
        h_2$a_2$a empty = h_2.a_2.a;
        // The interaction source is made only when the slot holds the empty marker, otherwise the
        // stored object is reused, so the same instance lives across recompositions.
        Object interaction = remembered == empty ? androidx.activity.result.d_2.j(composerImpl) : remembered;
        composerImpl.S(false);
        l_2 interactionSource = (l_2) interaction;
        composerImpl.e(1157296644);
        boolean onClickChanged = composerImpl.H(onClick);
        Object clickHandler = composerImpl.c0();
        // A new ClickHandler is built only when onClick changed or nothing is stored yet;
        // otherwise the stored one is reused, so rowModifier keeps the same handler object between
        // recompositions.
        if (onClickChanged || clickHandler == empty) {
            final class ClickHandler extends zh.l_2 implements yh.a_2 {
                @Override
                public final Object invoke() {
                    // Runs the onClick captured when this handler was built; the handler is
                    // rebuilt whenever onClick changes, so this is the current callback.
                    onClick.invoke();
                    return o_2.a;
                }

                public ClickHandler() {
                    super(0);
                }
            }
            clickHandler = new ClickHandler();
            composerImpl.K0(clickHandler);
        }
        composerImpl.S(false);
        // rowModifier is built on rowPadding, so the 8-unit padding is part of the same modifier
        // that receives clickHandler and the interaction source.
        t0.h_2 rowModifier = s_2.c(rowPadding, interactionSource, null, false, null, (yh.a_2) clickHandler, 28);
        composerImpl.e(693286680);
        d_2$i horizontalArrangement = w.d_2.a;
        // The same horizontalArrangement is reused for the inner title row, which differs only in
        // its vertical alignment value.
        b0_2 rowMeasurePolicy = f1_2.a(horizontalArrangement, t0.a_2.a_3.j, composerImpl);
        composerImpl.e(-1323940314);
        a3_2 densityLocal = a1_2.e_4;
        i2.b_2 density = (i2.b_2) composerImpl.l(densityLocal);
        a3_2 layoutDirectionLocal = a1_2.k_3;
        i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(layoutDirectionLocal);
        a3_2 viewConfigurationLocal = a1_2.o_3;
        o2_2 viewConfiguration = (o2_2) composerImpl.l(viewConfigurationLocal);
        o1.f_2.b_4.getClass();
        v_2$a nodeFactory = o1.f_2.a_2.b_4;
        p0.a_2 rowContent = m2_2.Z(rowModifier);
        i0.d_2 applier = composerImpl.a;
        // applier is declared as i0.d_2, so this test fails only when it is null; then p_2.i0() is
        // called and the method throws.
        if (!(applier instanceof i0.d_2)) {
            p_2.i0();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.x(nodeFactory);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
        // The measure policy, density, layout direction and view configuration are applied in this
        // order; the same four setter objects are reused for the column and the title row.
        i1_2.N(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
        i1_2.N(composerImpl, density, setDensity);
        f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
        i1_2.N(composerImpl, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
        ec.j_2.e(0, rowContent, c0_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -678309503);
        // The int iconBackground is resolved to a color through a3.a_2.R on each run, and that
        // color fills iconShape behind the icon.
        long iconBackgroundColor = a3.a_2.R(iconBackground, composerImpl);
        // The value 12 is used twice, as the size given to b0.g_2.b for iconShape and as the value
        // passed to v_2.g after the icon box, so changing it affects both.
        float mediumSpacing = 12;
        b0.f_2 iconShape = b0.g_2.b(mediumSpacing);
        // Icon drawn inside the rounded background
        final class IconContent extends zh.l_2 implements yh.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                h_2 contentComposer = (h_2) composerArg;
                // Drawing is skipped only when the change bits masked with 0xb equal 2 and
                // contentComposer.t() holds; for example changedArg 3 gives 3 & 0xb = 3, so the
                // icon is drawn.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.t()) {
                    contentComposer.w();
                } else {
                    d0_2$b contentTraceMarker = d0_2.a_5;
                    b1.c_2 icon = painter;
                    int modifierDefaults = t0.h_2.g;
                    // The 8 given to d0 is the icon's inset inside the 40-unit box.
                    t0.h_2 iconModifier = a0.f_2.d0(t0.h_2.a_2.i, 8);
                    int contentScaleDefaults = m1.f_2.a;
                    m1_2.a(icon, "", iconModifier, null, m1.f_2.a_2.e, 0.0F, null, contentComposer, 25016, 104);
                }
                return o_2.a;
            }

            public IconContent() {
                super(2);
            }
        }
        // The box gets size 40 from o1_2.k, and IconContent is wrapped by i1_2.t as its content,
        // so the painter is drawn over iconBackgroundColor inside iconShape.
        a0.f_2.f(o1_2.k(modifierCompanion, 40), iconShape, iconBackgroundColor, 0L, 4,
                i1_2.t(composerImpl, 1082394495, new IconContent()), composerImpl, 1769478, 24);
        v_2.g(modifierCompanion, mediumSpacing, composerImpl, 6, -483455358);
        b0_2 columnMeasurePolicy = w.p_2.a(w.d_2.c, t0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        i2.b_2 columnDensity = (i2.b_2) composerImpl.l(densityLocal);
        i2.j_2 columnLayoutDirection = (i2.j_2) composerImpl.l(layoutDirectionLocal);
        o2_2 columnViewConfiguration = (o2_2) composerImpl.l(viewConfigurationLocal);
        p0.a_2 columnContent = m2_2.Z(modifierCompanion);
        if (!(applier instanceof i0.d_2)) {
            p_2.i0();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.x(nodeFactory);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        ec.j_2.e(0, columnContent, androidx.fragment.app.o_2.e(composerImpl, columnMeasurePolicy, setMeasurePolicy,
                composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection,
                composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585, -1163856341);
        b0_2 titleRowMeasurePolicy = ec.j_2.d(composerImpl, 693286680, horizontalArrangement, t0.a_2.a_3.k,
                composerImpl, -1323940314);
        i2.b_2 titleRowDensity = (i2.b_2) composerImpl.l(densityLocal);
        i2.j_2 titleRowLayoutDirection = (i2.j_2) composerImpl.l(layoutDirectionLocal);
        o2_2 titleRowViewConfiguration = (o2_2) composerImpl.l(viewConfigurationLocal);
        p0.a_2 titleRowContent = m2_2.Z(modifierCompanion);
        if (!(applier instanceof i0.d_2)) {
            p_2.i0();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.x(nodeFactory);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        ec.j_2.e(0, titleRowContent, androidx.fragment.app.o_2.e(composerImpl, titleRowMeasurePolicy, setMeasurePolicy,
                composerImpl, titleRowDensity, setDensity, composerImpl, titleRowLayoutDirection, setLayoutDirection,
                composerImpl, titleRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585, -678309503);
        a3_2 paletteLocal = AppColors.defaultPaletteProvider;
        // The title uses the palette's gray 500 and the arrow below uses gray 400, both read from
        // the same paletteLocal.
        long titleColor = a3.a_2.R(((ColorPalette) composerImpl.l(paletteLocal)).getGray500(), composerImpl);
        x_2 titleStyle = ((AppTypography) composerImpl.l(AppFonts.typographyProvider)).h6;
        // The weight is the constant 1.0, so this check passes; the title then takes the width
        // left in the title row, which keeps the arrow at its end.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = c0_2.c("invalid weight ", 1.0F, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        n1_2$a noInspectorInfo = n1_2.a_5;
        t0_2 weightModifier;
        modifierCompanion.n0(weightModifier = new t0_2(1.0F, true));
        // Only changed & 0xe, the bits that describe the first argument, title, are passed on to
        // the text call.
        y5_2.b(title, weightModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                titleStyle, composerImpl, changed & 0xe, 0, 32760);
        c1.c_2 arrowIcon = p_2.V();
        long arrowColor = a3.a_2.R(((ColorPalette) composerImpl.l(paletteLocal)).getGray400(), composerImpl);
        // Arrow follows the layout direction
        t0.h_2 mirroredModifier = RtlMirrorKt.mirrorIfEnglish(modifierCompanion);
        float largeSpacing = 16;
        // largeSpacing 16 is used both as the padding given to f0 and as the size given to o1_2.k
        // for the arrow.
        s1_2.b(arrowIcon, "", o1_2.k(a0.f_2.f0(mirroredModifier, largeSpacing, 0.0F, 2), largeSpacing), arrowColor,
                composerImpl, 432, 0);
        androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
        composerImpl.S(false);
        // When showDivider is false nothing follows the title row, so the column ends there.
        if (showDivider) {
            i1_2.k(o1_2.h(modifierCompanion, largeSpacing), composerImpl, 6);
            d4.a_2.e(0, 0, 3, composerImpl, null);
        }
        androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
        androidx.fragment.app.o_2.h(composerImpl, false, false, false, true);
        y1_2 scope = androidx.fragment.app.o_2.c(composerImpl, false, false);
        if (scope != null) {
            // Captures showDivider after the default from defaults was applied, so a rerun passes
            // the resolved value.
            boolean divider = showDivider;
            // Re-runs the row when it is recomposed
            final class ActionRowRestart extends zh.l_2 implements yh.p_2 {
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the lowest bit on every rerun; defaults is passed as it
                    // was, so bit 0x10 still forces the divider.
                    ActionRowKt.ActionRow(title, painter, iconBackground, onClick, divider, restartComposer,
                            changed | 1, defaults);
                    return o_2.a;
                }

                public ActionRowRestart() {
                    super(2);
                }
            }
            // Storing the lambda in scope.d lets the row be run again with the arguments captured
            // here; it is stored only when a scope was returned.
            scope.d = new ActionRowRestart();
        }
    }
}
