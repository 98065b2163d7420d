/*
 * Draws a header box in which two images sit at the right and left alignments. A padded column
 * over them holds the app name in font size 64 with the light font family, painted with a
 * gradient, then a row with the subtitle, then the version line. The caller's content comes last,
 * so it is drawn above everything else. Two theme colors are read at the start; they set both ends
 * of the gradient and also act as the keys that decide when the stored gradient drawer must be
 * rebuilt. The whole body can be skipped when nothing changed, and when a scope exists a restart
 * lambda is stored that reruns the header with the same content.
 */
package app.ui.more;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n1_2$a;
import androidx.compose.ui.platform.o2_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import app.ui.common.ProfileModifiersKt;
import app.mystore.ui.BrushDrawContent;

import e0.y5_2;

import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;
import i0.h_2;
import i0.i_2;
import i0.y1_2;

import i2.j_2;

import m1.b0_2;

import mh.o_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import t.m1_2;

import app.ui3.AppFonts;

import u1.x_2;

import w.o1_2;
import w.t0_2;

import y0.r_2;
import y0.y_2;

import yh.p_2;

import zh.l_2;

public final class AppHeaderKt {
    /**
     * Draws two background images at the right and left edges, then a column holding the app name,
     * a subtitle row and the version line, and over them the caller's content.
     */
    public static final void AppHeader(p_2<? super h_2, ? super Integer, o_2> content, h_2 composer, int changed) {
        i_2 composerImpl = composer.q(2000962727);
        // The body is skipped only when bit 0 of changed is clear and composerImpl.t() holds;
        // reruns pass changed | 1, so a restart always composes the body.
        if ((changed & 1) == 0 && composerImpl.t()) {
            composerImpl.w();
        } else {
            d0_2$b traceMarker = d0_2.a_5;
            // colorStart and colorEnd come from the d and l values of a3.a_2.A0 and become the
            // start and end of the app-name gradient.
            long colorStart = a3.a_2.R(a3.a_2.A0(composerImpl).d(), composerImpl);
            long colorEnd = a3.a_2.R(a3.a_2.A0(composerImpl).l(), composerImpl);
            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
            t0.h_2 boxModifier = o1_2.g(modifierCompanion);
            composerImpl.e(733328855);
            b0_2 boxMeasurePolicy = w.i_2.c(t0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            a3_2 densityLocal = a1_2.e_4;
            i2.b_2 density = (i2.b_2) composerImpl.l(densityLocal);
            a3_2 layoutDirectionLocal = a1_2.k_3;
            j_2 layoutDirection = (j_2) composerImpl.l(layoutDirectionLocal);
            a3_2 viewConfigurationLocal = a1_2.o_3;
            o2_2 viewConfiguration = (o2_2) composerImpl.l(viewConfigurationLocal);
            o1.f_2.b_4.getClass();
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            p0.a_2 boxContent = m2_2.Z(boxModifier);
            i0.d_2 applier = composerImpl.a;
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
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
            i1_2.N(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            i1_2.N(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            i1_2.N(composerImpl, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            ec.j_2.e(0, boxContent, c0_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -2137368960);
            // Decorative background images on both sides of the header
            t0.b_2 rightAlignment = t0.a_2.a_3.d;
            n1_2$a noInspectorInfo = n1_2.a_5;
            // Each image gets its own alignment wrapper, and both share contentScale and an empty
            // description; the images are added before the column, so the text draws over them.
            w.h_2 rightAlign = new w.h_2(rightAlignment, false);
            b1.c_2 rightImage = m2_2.c0(com.thiqa.maroof.R.drawable.bg_more_right, composerImpl);
            m1.h_2 contentScale = m1.f_2.a_2.e;
            m1_2.a(rightImage, "", rightAlign, null, contentScale, 0.0F, null, composerImpl, 24632, 104);
            t0.b_2 leftAlignment = t0.a_2.a_3.c;
            w.h_2 leftAlign = new w.h_2(leftAlignment, false);
            m1_2.a(m2_2.c0(com.thiqa.maroof.R.drawable.bg_more_left, composerImpl), "", leftAlign, null, contentScale,
                    0.0F, null, composerImpl, 24632, 104);
            // The numbers given to h0 are the only offsets of the text column inside the box; the
            // column itself has no other size rule.
            t0.h_2 columnModifier = a0.f_2.h0(modifierCompanion, 24, 220, 0.0F, 18, 4);
            composerImpl.e(-483455358);
            b0_2 columnMeasurePolicy = w.p_2.a(w.d_2.c, t0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            i2.b_2 columnDensity = (i2.b_2) composerImpl.l(densityLocal);
            j_2 columnLayoutDirection = (j_2) composerImpl.l(layoutDirectionLocal);
            o2_2 columnViewConfiguration = (o2_2) composerImpl.l(viewConfigurationLocal);
            p0.a_2 columnContent = m2_2.Z(columnModifier);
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
            ec.j_2.e(0, columnContent, androidx.fragment.app.o_2.e(composerImpl, columnMeasurePolicy, setMeasurePolicy,
                    composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection,
                    composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            String appName = a3.a_2.E1(com.thiqa.maroof.R.string.app_name, composerImpl);
            x_2 baseStyle = a3.a_2.K0(composerImpl).a;
            // The app name overrides only font size and font family on the base style; the
            // subtitle reuses the same fontFamily.
            long fontSize = m2_2.Q(64);
            z1.o_2 fontFamily = AppFonts.lightFontFamily;
            x_2 appNameStyle = x_2.a(baseStyle, 0L, fontSize, null, fontFamily, null, null, null, 0L, 262109);
            long appNameColor = a3.a_2.R(a3.a_2.A0(composerImpl).q(), composerImpl);
            float noPadding = 0;
            t0.h_2 appNameModifier = i1_2.C(ProfileModifiersKt.baselinePadding(noPadding, noPadding), 0.0F, 0.0F, 0.99F,
                    null, false, 65531);
            long gradientStart = colorStart;
            // The colors are wrapped as keys so the stored drawer is compared against them by
            // value.
            r_2 startColorKey = new r_2(gradientStart);
            long gradientEnd = colorEnd;
            r_2 endColorKey = new r_2(gradientEnd);
            composerImpl.e(511388516);
            // The non-short-circuit | calls H for both keys every time, even when the first
            // already changed; the drawer is rebuilt when either color changed or the slot is
            // empty.
            boolean colorsChanged = composerImpl.H(startColorKey) | composerImpl.H(endColorKey);
            Object drawGradient = composerImpl.c0();
            if (colorsChanged || drawGradient == h_2.a_2.a) {
                // Paints the app name with a gradient between the two colors
                final class GradientDrawer extends l_2 implements yh.l_2 {
                    @Override
                    public final Object W(Object scope) {
                        v0.b_2 cacheScope = (v0.b_2) scope;
                        zh.j_2.f(cacheScope, "$this$drawWithCache");
                        // The brush runs from gradientStart to gradientEnd in that order; the
                        // drawer captures both values, which is why it must be rebuilt when either
                        // color changes.
                        y_2 brush = y0.l_2.a_2.a(d4.a_2.S(new r_2[]{new r_2(gradientStart), new r_2(gradientEnd)}));
                        return cacheScope.b(new BrushDrawContent(brush));
                    }

                    public GradientDrawer() {
                        super(1);
                    }
                }
                drawGradient = new GradientDrawer();
                composerImpl.K0(drawGradient);
            }
            composerImpl.S(false);
            // v0.g_2.b adds the gradient drawer to appNameModifier, while appNameColor is still
            // passed as the text color.
            y5_2.b(appName, v0.g_2.b(appNameModifier, (yh.l_2) drawGradient), appNameColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, appNameStyle, composerImpl, 0, 0, 32760);
            float spacing = 8;
            // The same 8-unit gap separates the name from the subtitle row and then the row from
            // the version line.
            i1_2.k(o1_2.h(modifierCompanion, spacing), composerImpl, 6);
            t0.h_2 rowModifier = o1_2.g(modifierCompanion);
            b0_2 rowMeasurePolicy = ec.j_2.d(composerImpl, 693286680, w.d_2.a, t0.a_2.a_3.l, composerImpl, -1323940314);
            i2.b_2 rowDensity = (i2.b_2) composerImpl.l(densityLocal);
            j_2 rowLayoutDirection = (j_2) composerImpl.l(layoutDirectionLocal);
            o2_2 rowViewConfiguration = (o2_2) composerImpl.l(viewConfigurationLocal);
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
            ec.j_2.e(0, rowContent, androidx.fragment.app.o_2.e(composerImpl, rowMeasurePolicy, setMeasurePolicy,
                    composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection,
                    composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -678309503);
            String subtitle = a3.a_2.E1(com.thiqa.maroof.R.string.app_name_subtitle, composerImpl);
            x_2 subtitleStyle = x_2.a(a3.a_2.K0(composerImpl).c, 0L, 0L, null, fontFamily, null, null, null, 0L, 262111);
            // The subtitle and the version line get their color from the same o_2.b call.
            long subtitleColor = androidx.fragment.app.o_2.b(composerImpl, composerImpl);
            // The weight is the constant 1.0, so this check passes and the subtitle fills the
            // row's width; its second flag is false, unlike the title weight in ActionRow.
            if ((!(1.0F > 0.0) ? 0 : 1) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            y5_2.b(subtitle, new t0_2(1.0F, false), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, subtitleStyle, composerImpl, 0, 0, 32760);
            androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
            composerImpl.S(false);
            i1_2.k(o1_2.h(modifierCompanion, spacing), composerImpl, 6);
            // The version line is the localized title followed by a fixed suffix, so it does not
            // change with any argument.
            String versionText = a3.a_2.E1(com.thiqa.maroof.R.string.more_version_number_title, composerImpl)
                    .concat(" 4.4.4");
            x_2 versionStyle = a3.a_2.K0(composerImpl).h;
            long versionColor = androidx.fragment.app.o_2.b(composerImpl, composerImpl);
            // baselinePadding gets spacing 8 as its first value and 0 as its second, while the app
            // name used 0 for both.
            y5_2.b(versionText, ProfileModifiersKt.baselinePadding(spacing, noPadding), versionColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, versionStyle, composerImpl, 0, 0, 32760);
            androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
            // The column is closed before content is called, so the content becomes a direct child
            // of the box placed after the images and the column; only changed & 14, the
            // first-argument bits, are passed to it.
            composerImpl.S(false);
            // The caller's content (the theme and language switches) over the box's top start
            content.invoke(composerImpl, Integer.valueOf(changed & 14));
            androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            // Re-runs the header when it is recomposed
            final class AppHeaderRestart extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 0 makes the skip test at the top fail, so the rerun composes the
                    // body.
                    int updatedChanged = changed | 1;
                    AppHeaderKt.AppHeader(content, restartComposer, updatedChanged);
                    return o_2.a;
                }

                public AppHeaderRestart() {
                    super(2);
                }
            }
            // The lambda is stored in scope.d only when a scope exists; it captures content and
            // changed from this run.
            scope.d = new AppHeaderRestart();
        }
    }
}
