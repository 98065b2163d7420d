/*
 * Renders one option as a Compose card: an outer column holds a box, the box holds a clickable
 * row, and the row holds a weighted text column (optional leading icon, title, subtitle) followed
 * by a trailing icon; an accent-colored h0_2.a call comes last. render first packs changed and
 * defaults into dirty, three bits per argument, and skips the body when dirty matches the skip
 * pattern and composer.t() returns true. Otherwise it builds each layout, then stores a
 * RestartLambda so the card can be drawn again with the same arguments.
 */
package app.addstore.ui;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n1_2$a;
import androidx.compose.ui.platform.o2_2;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import e0.h0_2;
import e0.y5_2;

import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;
import i0.h_2$a_2$a;
import i0.y1_2;

import m1.b0_2;

import mh.o_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import t.m1_2;
import t.s_2;

import u1.x_2;

import w.d_2$j;
import w.f1_2;
import w.o1_2;
import w.p_2;
import w.t0_2;

public final class WorkInfoOptionCard {
    /**
     * defaults has one bit per argument: 1 title, 2 subtitle, 4 trailing icon, 8 leading icon, 16
     * onClick. A set bit fills that argument's slot in dirty directly, and bit 8 also replaces the
     * leading icon with null.
     */
    public static final void render(final int titleRes, final int subtitleRes, final int trailingIconRes, final Integer leadingIconRes, final yh.a_2<o_2> onClick, i0.h_2 parentComposer, final int changed, final int defaults) {
        int dirty;
        Integer iconRes = leadingIconRes;
        zh.j_2.f(onClick, "onClick");
        i0.i_2 composer = parentComposer.q(1253887968);
        // Work out which arguments changed since the last composition
        if ((defaults & 1) != 0) {
            // titleRes owns bits 1-3 (mask 14). Its defaults bit sets 6 there; otherwise, if the
            // caller's slot is 0, composer.i(titleRes) gives 4 when true and 2 when false. Each
            // later argument uses the next three bits: 112, 896, 7168, 57344.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.i(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.i(subtitleRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.i(trailingIconRes) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // The two object arguments use composer.H instead of composer.i; true still gives the
            // higher value (2048, 16384) and false the lower (1024, 8192).
            dirty |= composer.H(leadingIconRes) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.H(onClick) ? 16384 : 8192;
        }
        // Mask 46811 keeps bit 0 plus the low and high bit of every slot, and 9362 is
        // 2+16+128+1024+8192. Example: a title slot holding 4 leaves bit 1 clear, so the test
        // fails and the body runs; a slot holding 6 still passes. A restart ORs in 1, so bit 0
        // makes it run the body.
        if ((46811 & dirty) == 9362 && composer.t()) {
            composer.w();
        } else {
            // This resolved value, not leadingIconRes, decides whether the leading image is drawn
            // and is what the restart lambda passes back.
            iconRes = (defaults & 8) != 0 ? null : leadingIconRes;
            d0_2$b composeMarker = d0_2.a_5;
            composer.e(-483455358);
            t0.h_2 baseModifier = t0.h_2.a_2.i;
            d_2$j verticalArrangement = w.d_2.c;
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.m;
            b0_2 columnPolicy = p_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            a3_2 localDensity = a1_2.e_4;
            i2.b_2 density = (i2.b_2) composer.l(localDensity);
            a3_2 localLayoutDirection = a1_2.k_3;
            i2.j_2 layoutDirection = (i2.j_2) composer.l(localLayoutDirection);
            a3_2 localViewConfiguration = a1_2.o_3;
            o2_2 viewConfiguration = (o2_2) composer.l(localViewConfiguration);
            o1.f_2.b_4.getClass();
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            p0.a_2 columnContent = m2_2.Z(baseModifier);
            i0.d_2 applier = composer.a;
            // applier is typed i0.d_2, so this test fails only when it is null; then a2.p_2.i0()
            // is called and throw null raises a NullPointerException. Each nested layout repeats
            // this guard.
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
            // These four setter keys are reused for the box, row and text column through
            // androidx.fragment.app.o_2.e, each time with that layout's own policy and freshly
            // read values.
            i1_2.N(composer, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            i1_2.N(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            i1_2.N(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            ec.j_2.e(0, columnContent, c0_2.b(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            // This is the card's only themeContentColor call; the box modifier then goes through
            // o1_2.g and a0.f_2.f0 with 4.
            t0.h_2 boxModifier = a0.f_2.f0(o1_2.g(app.ui.common.ProfileModifiersKt.themeContentColor(baseModifier)), 4, 0.0F, 2);
            composer.e(733328855);
            b0_2 boxPolicy = w.i_2.c(t0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            i2.b_2 boxDensity = (i2.b_2) composer.l(localDensity);
            i2.j_2 boxLayoutDirection = (i2.j_2) composer.l(localLayoutDirection);
            o2_2 boxViewConfiguration = (o2_2) composer.l(localViewConfiguration);
            p0.a_2 boxContent = m2_2.Z(boxModifier);
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            ec.j_2.e(0, boxContent, androidx.fragment.app.o_2.e(composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -2137368960);
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            t0.h_2 rowModifier = a0.f_2.d0(baseModifier, 8);
            composer.e(-492369756);
            Object remembered = composer.c0();
            h_2$a_2$a emptyMarker = i0.h_2.a_2.a;
            // On the first pass the slot holds emptyMarker and a new interaction source comes from
            // androidx.activity.result.d_2.j; a pass that finds a stored object reuses it.
            Object sourceObject = remembered == emptyMarker ? androidx.activity.result.d_2.j(composer) : remembered;
            composer.S(false);
            v.l_2 interactionSource = (v.l_2) sourceObject;
            composer.e(1157296644);
            boolean onClickChanged = composer.H(onClick);
            Object clickHandler = composer.c0();
            // A new ClickLambda is built and passed to composer.K0 only when composer.H(onClick)
            // is true or nothing is stored yet; otherwise the stored wrapper, which calls the
            // onClick captured when it was built, is reused.
            if (onClickChanged || clickHandler == emptyMarker) {
                final class ClickLambda extends zh.l_2 implements yh.a_2 {
                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return o_2.a;
                    }

                    public ClickLambda() {
                        super(0);
                    }
                }
                clickHandler = new ClickLambda();
                composer.K0(clickHandler);
            }
            composer.S(false);
            // The click handler and interactionSource are attached to rowModifier, and rowContent
            // is built from this result, so the click belongs to the whole row.
            t0.h_2 clickableModifier = s_2.c(rowModifier, interactionSource, null, false, null, (yh.a_2) clickHandler, 28);
            composer.e(693286680);
            b0_2 rowPolicy = f1_2.a(w.d_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            i2.b_2 rowDensity = (i2.b_2) composer.l(localDensity);
            i2.j_2 rowLayoutDirection = (i2.j_2) composer.l(localLayoutDirection);
            o2_2 rowViewConfiguration = (o2_2) composer.l(localViewConfiguration);
            p0.a_2 rowContent = m2_2.Z(clickableModifier);
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            ec.j_2.e(0, rowContent, androidx.fragment.app.o_2.e(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);
            // The weight is the constant 1.0F, so this guard passes and the exception is not
            // raised here.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = c0_2.c("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            n1_2$a inspectorInfo = n1_2.a_5;
            t0_2 weightModifier = new t0_2(1.0F, true);
            baseModifier.n0(weightModifier);
            b0_2 textColumnPolicy = a2.e_2.h(composer, -483455358, verticalArrangement, horizontalAlignment, composer, -1323940314);
            i2.b_2 textColumnDensity = (i2.b_2) composer.l(localDensity);
            i2.j_2 textColumnLayoutDirection = (i2.j_2) composer.l(localLayoutDirection);
            o2_2 textColumnViewConfiguration = (o2_2) composer.l(localViewConfiguration);
            p0.a_2 textColumnContent = m2_2.Z(weightModifier);
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            ec.j_2.e(0, textColumnContent, androidx.fragment.app.o_2.e(composer, textColumnPolicy, setMeasurePolicy, composer, textColumnDensity, setDensity, composer, textColumnLayoutDirection, setLayoutDirection, composer, textColumnViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            composer.e(800108811);
            m1.f_2$a_2$b imageScale = m1.f_2.a_2.f;
            // The leading image appears only for a non-null iconRes, before the title inside the
            // text column.
            if (iconRes != null) {
                m1_2.a(m2_2.c0(iconRes, composer), "", o1_2.h(o1_2.m(a0.f_2.f0(baseModifier, 16, 0.0F, 2), 80), 39), null, imageScale, 0.0F, null, composer, 25016, 104);
            }
            composer.S(false);
            // Title and subtitle both resolve their text from resource ids via a3.a_2.E1 and use
            // a0.f_2.f0 with horizontalPadding; the title takes bodyStyle and gray500, the
            // subtitle captionStyle and gray400.
            String title = a3.a_2.E1(titleRes, composer);
            d0_2$b textMarker = d0_2.a_5;
            a3_2 typographyLocal = AppFonts.typographyProvider;
            x_2 titleStyle = ((AppTypography) composer.l(typographyLocal)).bodyStyle;
            a3_2 paletteLocal = AppColors.defaultPaletteProvider;
            long titleColor = a3.a_2.R(((ColorPalette) composer.l(paletteLocal)).getGray500(), composer);
            float horizontalPadding = 16;
            y5_2.b(title, a0.f_2.f0(baseModifier, horizontalPadding, 0.0F, 2), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 48, 0, 32760);
            String subtitle = a3.a_2.E1(subtitleRes, composer);
            x_2 subtitleStyle = ((AppTypography) composer.l(typographyLocal)).captionStyle;
            long subtitleColor = a3.a_2.R(((ColorPalette) composer.l(paletteLocal)).getGray400(), composer);
            y5_2.b(subtitle, a0.f_2.f0(baseModifier, horizontalPadding, 0.0F, 2), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, subtitleStyle, composer, 48, 0, 32760);
            androidx.fragment.app.o_2.h(composer, false, false, true, false);
            composer.S(false);
            // Unlike the leading image, the trailing image is drawn on every run of the body,
            // after the text column's calls.
            m1_2.a(m2_2.c0(trailingIconRes, composer), "", a0.f_2.f0(baseModifier, 16, 0.0F, 2), null, imageScale, 0.0F, null, composer, 25016, 104);
            androidx.fragment.app.o_2.h(composer, false, false, true, false);
            androidx.fragment.app.o_2.h(composer, false, false, false, true);
            composer.S(false);
            composer.S(false);
            // The accent color comes from the same palette provider as the text colors.
            h0_2.a(null, a3.a_2.R(((ColorPalette) composer.l(paletteLocal)).getAccent(), composer), 1, 0.0F, composer, 384, 9);
            androidx.fragment.app.o_2.h(composer, false, false, true, false);
            composer.S(false);
        }
        // composer.V() may return null; only otherwise is a RestartLambda stored, calling render
        // with the same ids, onClick and defaults, the resolved icon, and changed | 1 so the skip
        // test cannot pass.
        y1_2 scope = composer.V();
        if (scope != null) {
            // A final copy is needed because iconRes is reassigned, and a local class can capture
            // only effectively final variables.
            final Integer icon = iconRes;
            final class RestartLambda extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object nextComposerObject, Object flags) {
                    i0.h_2 nextComposer = (i0.h_2) nextComposerObject;
                    ((Number) flags).intValue();
                    WorkInfoOptionCard.render(titleRes, subtitleRes, trailingIconRes, icon, onClick, nextComposer, changed | 1, defaults);
                    return o_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
