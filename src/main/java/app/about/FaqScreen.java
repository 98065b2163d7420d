/*
 * Composes the FAQ block: a column with a leading element from d4.a_2.e, then a row holding a gray
 * title and a blue link text. The link is underlined by a draw lambda and hands the "faq" route to
 * k_2.j when clicked. Underlining needs the text's layout, so a remembered holder, faqState, is
 * shared by two lambdas. The text-layout callback writes each new layout into faqState, and the
 * draw lambda reads it to draw one segment per laid-out line. The remembered lambdas are rebuilt
 * only when their keys change.
 */
package app.about;

import a2.p_2;

import a4.k_2;
import a4.z_2;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;
import androidx.fragment.app.o_2;

import app.di.LayoutNodes;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import e0.y5_2;

import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;
import i0.h_2;
import i0.h_2$a_2$a;
import i0.i_2;
import i0.j1_2;
import i0.y1_2;

import m1.b0_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import t.s_2;

import u1.v_2;
import u1.x_2;

import w.f1_2;
import w.o1_2;

import y0.r_2;

import zh.j_2;
import zh.l_2;

public final class FaqScreen {
    public static void content(z_2 navController, h_2 composer, int changed) {
        j_2.f(navController, "navController");
        i_2 composer2 = composer.q(-368195358);
        d0_2$b composerMarker = d0_2.a_5;
        // c0 reads the slot. Only while it holds the empty sentinel is a new holder made with
        // p_2.v0(null) and stored with K0, so faqState is the same object on later passes and
        // starts out holding null.
        composer2.e(-492369756);
        Object value = composer2.c0();
        h_2$a_2$a empty = h_2.a_2.a;
        if (value == empty) {
            value = p_2.v0(null);
            composer2.K0(value);
        }
        composer2.S(false);
        final j1_2 faqState = (j1_2) value;

        // color is the palette's blue400. The link text uses it, and the draw lambda captures it
        // for the underline.
        long color = a3.a_2.R(((ColorPalette) composer2.l(AppColors.defaultPaletteProvider)).getBlue400(), composer2);
        t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
        t0.h_2 modifier = a0.f_2.h0(modifierCompanion, 0.0f, 0.0f, 0.0f, 32, 7);
        composer2.e(-483455358);
        b0_2 measurePolicy = w.p_2.a(w.d_2.c, t0.a_2.a_3.m, composer2);
        composer2.e(-1323940314);

        a3_2 localDensity = a1_2.e_4;
        i2.b_2 density = (i2.b_2) composer2.l(localDensity);
        a3_2 localLayoutDirection = a1_2.k_3;
        i2.j_2 layoutDirection = (i2.j_2) composer2.l(localLayoutDirection);
        a3_2 localViewConfiguration = a1_2.o_3;
        o2_2 viewConfiguration = (o2_2) composer2.l(localViewConfiguration);

        o1.f_2.b_4.getClass();

        v_2$a nodeFactory = o1.f_2.a_2.b_4;
        p0.a_2 columnContent = m2_2.Z(modifier);
        // Same guard as in the row below: a composer whose a field is not an i0.d_2 stops here
        // through p_2.i0.
        if (!(composer2.a instanceof i0.d_2)) {
            p_2.i0();
            throw null;
        }
        composer2.s();
        if (composer2.L) {
            composer2.x(nodeFactory);
        } else {
            composer2.z();
        }
        composer2.x = false;

        f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
        i1_2.N(composer2, measurePolicy, setMeasurePolicy);

        f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
        i1_2.N(composer2, density, setDensity);

        f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
        i1_2.N(composer2, layoutDirection, setLayoutDirection);

        f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;

        LayoutNodes.e(0, columnContent, c0_2.b(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585, -1163856341);

        d4.a_2.e(0, 0, 3, composer2, null);

        i1_2.k(o1_2.h(modifierCompanion, 12), composer2, 6);
        composer2.e(693286680);

        b0_2 rowPolicy = f1_2.a(w.d_2.a, t0.a_2.a_3.j, composer2);
        composer2.e(-1323940314);

        i2.b_2 rowDensity = (i2.b_2) composer2.l(localDensity);
        i2.j_2 rowLayoutDirection = (i2.j_2) composer2.l(localLayoutDirection);
        o2_2 rowViewConfig = (o2_2) composer2.l(localViewConfiguration);

        p0.a_2 rowContent = m2_2.Z(modifierCompanion);
        if (!(composer2.a instanceof i0.d_2)) {
            p_2.i0();
            throw null;
        }

        composer2.s();
        if (composer2.L) {
            composer2.x(nodeFactory);
        } else {
            composer2.z();
        }
        composer2.x = false;

        LayoutNodes.e(0, rowContent, o_2.e(composer2, rowPolicy, setMeasurePolicy, composer2, rowDensity, setDensity, composer2, rowLayoutDirection, setLayoutDirection, composer2, rowViewConfig, setViewConfiguration, composer2), composer2, 2058660585, -678309503);

        // The appended space keeps the title and the link apart when they sit next to each other
        // in the row.
        String str1 = a3.a_2.E1(com.thiqa.maroof.R.string.about_us_faq_title, composer2).concat(" ");
        x_2 textStyle = ((AppTypography) composer2.l(AppFonts.typographyProvider)).body;
        long colorValue = a3.a_2.R(((ColorPalette) composer2.l(AppColors.defaultPaletteProvider)).getGray500(), composer2);
        // The title is drawn in gray500 with the body style; the link below uses the same body
        // style but the blue color.
        y5_2.b(
                str1, modifierCompanion, colorValue, 0L, null, null,
                null, 0L, null, null, 0L, 0,
                false, 0, null,
                textStyle, composer2,
                48, 0, 32760
        );

        String str2 = a3.a_2.E1(com.thiqa.maroof.R.string.more_faq_title, composer2);
        x_2 bodyStyle = ((AppTypography) composer2.l(AppFonts.typographyProvider)).body;

        // Underlines every line of the laid-out text
        final class DrawBehindLambda extends l_2 implements yh.l_2 {
            @Override
            public final Object W(Object o1) {
                a1.f_2 drawScope = (a1.f_2) o1;
                j_2.f(drawScope, "$this$drawBehind");

                // layout stays null until the text-layout callback has run once, so a draw before
                // that produces no underline.
                v_2 layout = (v_2) faqState.getValue();
                if (layout != null) {
                    long lineColor = color;
                    // One path per text line: lineCount comes from layout.b.f, so a link that
                    // wraps onto two lines gets two separate segments.
                    int lineCount = layout.b.f;
                    for (int i = 0; i < lineCount; i++) {
                        y0.f_2 path = i1_2.i();
                        // Both points use layout.d(i) - 2 + 6, a net +4. For d(i) = 40, both ends
                        // sit at 44, and the segment spans h(i) to i(i).
                        path.j(layout.h(i), layout.d(i) - 2.0f + 6.0f);
                        path.n(layout.i(i), layout.d(i) - 2.0f + 6.0f);
                        // Every segment uses a1.j_2 built with 3.0f and lineColor, the color
                        // captured when this lambda was created.
                        a1.f_2.c0(drawScope, path, lineColor, 0.0f, new a1.j_2(3.0f, 0.0f, 0, 0, 30), 52);
                    }
                }
                return mh.o_2.a;
            }

            public DrawBehindLambda() {
                super(1);
            }
        }

        // The draw lambda is cached under two keys, faqState and the color wrapped in r_2. It is
        // rebuilt when H reports a change in either key or when the slot is still empty, so a
        // palette change yields a lambda with the new color rather than the old captured one.
        r_2 colorKey = new r_2(color);
        composer2.e(511388516);
        boolean stateChanged = composer2.H(faqState);
        boolean keysChanged = composer2.H(colorKey) | stateChanged;
        Object drawBehind = composer2.c0();
        if (keysChanged || drawBehind == empty) {
            drawBehind = new DrawBehindLambda();
            composer2.K0(drawBehind);
        }
        composer2.S(false);
        t0.h_2 underlinedModifier = v0.g_2.a(modifierCompanion, (yh.l_2) drawBehind);
        // value2 is created through d_2.j only while the slot is empty, and it is handed to s_2.c
        // as the click's v.l_2 argument.
        composer2.e(-492369756);
        Object value2 = composer2.c0();
        if (value2 == empty) {
            value2 = androidx.activity.result.d_2.j(composer2);
        }
        composer2.S(false);

        final class OnClickLambda extends l_2 implements yh.a_2 {
            @Override
            public final Object invoke() {
                // Passes navController, the "faq" route and null to k_2.j.
                k_2.j(navController, "faq", null, 6);
                return mh.o_2.a;
            }

            public OnClickLambda() {
                super(0);
            }
        }

        t0.h_2 clickableModifier = s_2.c(underlinedModifier, (v.l_2) value2, null, false, null, new OnClickLambda(), 28);
        // The layout callback is keyed only on faqState, the one value it captures.
        composer2.e(1157296644);
        boolean layoutStateChanged = composer2.H(faqState);
        Object onTextLayout = composer2.c0();
        if (layoutStateChanged || onTextLayout == empty) {
            final class OnValueChangeLambda extends l_2 implements yh.l_2 {
                @Override
                public final Object W(Object o1) {
                    // Each reported TextLayoutResult is wrapped in v_2 and replaces the previous
                    // value in faqState; the draw lambda reads the new value on its next run.
                    v_2 it = new v_2((androidx.compose.ui.text.TextLayoutResult) o1);
                    j_2.f(it, "it");
                    faqState.setValue(it);
                    return mh.o_2.a;
                }

                public OnValueChangeLambda() {
                    super(1);
                }
            }

            onTextLayout = new OnValueChangeLambda();
            composer2.K0(onTextLayout);
        }
        composer2.S(false);

        // The link gets the underline-and-click modifier, the blue color and onTextLayout. This
        // callback is the only writer of faqState, so the underline depends on it being passed
        // here.
        y5_2.b(
                str2, clickableModifier, color, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, (yh.l_2) onTextLayout, bodyStyle, composer2,
                0, 0, 16376
        );

        // These o_2 calls close what the row and column opened. o_2.c also returns the update
        // scope, which may be null.
        o_2.h(composer2, false, false, true, false);
        o_2.h(composer2, false, false, false, true);
        y1_2 scope = o_2.c(composer2, false, false);
        // The restart lambda reruns content with changed | 1; when called from AboutUsScreen with
        // 8, that gives 9.
        if (scope != null) {
            final class ContentLambda extends l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    h_2 c1 = (h_2) o1;
                    ((Number) o2).intValue();
                    int changedFlags = changed | 1;
                    FaqScreen.content(navController, c1, changedFlags);
                    return mh.o_2.a;
                }

                public ContentLambda() {
                    super(2);
                }
            }

            scope.d = new ContentLambda();
        }
    }
}
