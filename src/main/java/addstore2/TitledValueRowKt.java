/*
 * Draws one titled row: a column holds a row with a circular badge, sized 24 through o1_2.k and
 * clipped with the b0.g_2.a shape NextArrowButton calls circleShape, followed by the title. The
 * badge shows numberTitleText after FormatUtilsKt.toArabicDigits on the palette's badgeBackground
 * color in numberStyle, while the title shows titleText unchanged in titleStyle and the titleText
 * color. Flag bits in i and the results of H for each string decide whether the body runs or w()
 * is called, and a restart block re-runs the method with the same strings.
 */
package addstore2;

import android.content.Context;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.o2_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import e0.y5_2;

import i0.a3_2;
import i0.y1_2;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import app.ui.common.FormatUtilsKt;

import w.f1_2;
import w.o1_2;
import w.u1_2;

public final class TitledValueRowKt {
    public static final void TitledValueRow(final String titleText, final String numberTitleText, i0.h_2 composer, final int i) {
        int dirty;
        zh.j_2.f(titleText, "titleText");
        zh.j_2.f(numberTitleText, "numberTitleText");
        i0.i_2 composerImpl = composer.q(-1100641125);
        // Title flags sit under mask 14: 4 if H(titleText) returns true, else 2, OR'd with i; if i
        // already has bits there, i is used as is.
        if ((i & 14) == 0) {
            if (composerImpl.H(titleText)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= i;
        } else {
            dirty = i;
        }
        // Number flags sit under mask 112 as 32 when H(numberTitleText) is true or 16 when false;
        // if i already has bits there, dirty keeps i's.
        if ((i & 112) == 0) {
            int numberFlag;
            if (composerImpl.H(numberTitleText)) {
                numberFlag = 32;
            } else {
                numberFlag = 16;
            }
            dirty |= numberFlag;
        }
        // 91 covers bits 64, 16, 8, 2 and 1, so only dirty with 16 and 2 set and the rest of those
        // clear matches 18: i 0 with H false for both gives 2|16=18 and may skip, while H true for
        // the title gives 20, 20&91=16, and draws.
        if ((dirty & 91) != 18 || !composerImpl.t()) {
            i0.d0_2.b composeMarker = i0.d0_2.a_5;
            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
            float spacing = 16;
            // The same spacing of 16 feeds this padding call and the trailing i1_2.k call after
            // the row, so editing it moves both.
            t0.h_2 paddedModifier = a0.f_2.f0(modifierCompanion, spacing, 0.0F, 2);
            w.d_2$b verticalArrangement = w.d_2.e;
            composerImpl.e(-483455358);
            m1.b0_2 columnPolicy = w.p_2.a(verticalArrangement, t0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            a3_2 localDensity = a1_2.e_4;
            i2.b_2 density = (i2.b_2) composerImpl.l(localDensity);
            a3_2 localLayoutDirection = a1_2.k_3;
            i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(localLayoutDirection);
            a3_2 localViewConfiguration = a1_2.o_3;
            o2_2 viewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
            o1.v_2.a constructor = o1.f_2.a_2.b_4;
            p0.a_2 columnMaterializer = m2_2.Z(paddedModifier);
            // The applier is read once and checked for both the column and the row.
            i0.d_2 applier = composerImpl.a;
            if (!(applier instanceof i0.d_2)) {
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
            // The four keys are held in locals so the row can write its four values with the same
            // keys in the same order through o_2.e.
            o1.f_2.a_2.c setMeasurePolicy = o1.f_2.a_2.e_4;
            i1_2.N(composerImpl, columnPolicy, setMeasurePolicy);
            o1.f_2.a_2.a setDensity = o1.f_2.a_2.d_4;
            i1_2.N(composerImpl, density, setDensity);
            o1.f_2.a_2.b setLayoutDirection = o1.f_2.a_2.f;
            i1_2.N(composerImpl, layoutDirection, setLayoutDirection);
            o1.f_2.a_2.e setViewConfiguration = o1.f_2.a_2.g;
            ec.j_2.e(0, columnMaterializer, androidx.appcompat.widget.c0_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            // Row holding the number badge and the title
            t0.b_2.b_3 centerVertically = t0.a_2.a_3.k;
            composerImpl.e(693286680);
            m1.b0_2 rowPolicy = f1_2.a(w.d_2.a, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            // The row reads density, layout direction and view configuration again through the
            // same locals rather than reusing the column's values.
            i2.b_2 rowDensity = (i2.b_2) composerImpl.l(localDensity);
            i2.j_2 rowLayoutDirection = (i2.j_2) composerImpl.l(localLayoutDirection);
            o2_2 rowViewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
            p0.a_2 rowMaterializer = m2_2.Z(modifierCompanion);
            if (!(applier instanceof i0.d_2)) {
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
            ec.j_2.e(0, rowMaterializer, androidx.fragment.app.o_2.e(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -678309503);
            // Only the number is converted, using a Context read through l; titleText is shown as
            // given.
            String formattedNumber = FormatUtilsKt.toArabicDigits((Context) composerImpl.l(androidx.compose.ui.platform.g0.b_4), numberTitleText);
            t0.h_2 badgeModifier = a2.p_2.A(o1_2.k(modifierCompanion, 24), b0.g_2.a);
            zh.j_2.f(badgeModifier, "<this>");
            n1_2.a noInspectorInfo = n1_2.a_5;
            // Uses the same centerVertically given to the row's policy.
            t0.h_2 alignedBadge = badgeModifier.n0(new u1_2(centerVertically));
            a3_2 localColors = AppColors.defaultPaletteProvider;
            t0.h_2 badgeBackground = a2.p_2.w(alignedBadge, a3.a_2.R(((ColorPalette) composerImpl.l(localColors)).badgeBackground(), composerImpl));
            a3_2 localTypography = AppFonts.typographyProvider;
            u1.x_2 numberStyle = ((AppTypography) composerImpl.l(localTypography)).numberStyle;
            // Both texts pass new f2.h_2(3), so badge and title share one alignment value; the
            // badge passes 0 for its flags, its text being formattedNumber rather than a
            // parameter.
            y5_2.b(formattedNumber, badgeBackground, 0L, 0L, null, null, null, 0L, null, new f2.h_2(3), 0L, 0, false, 0, null, numberStyle, composerImpl, 0, 0,
                    32252);
            i1_2.k(o1_2.m(modifierCompanion, 4), composerImpl, 6);
            u1.x_2 titleStyle = ((AppTypography) composerImpl.l(localTypography)).titleStyle;
            long titleColor = a3.a_2.R(((ColorPalette) composerImpl.l(localColors)).titleText(), composerImpl);
            f2.h_2 textAlign = new f2.h_2(3);
            // dirty & 14 forwards only the title's flag bits to this call.
            y5_2.b(titleText, null, titleColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, titleStyle, composerImpl, dirty & 14, 0, 32250);
            androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
            composerImpl.S(false);
            i1_2.k(o1_2.h(modifierCompanion, spacing), composerImpl, 6);
            composerImpl.S(false);
            composerImpl.S(false);
            composerImpl.S(true);
            composerImpl.S(false);
            composerImpl.S(false);
        } else {
            composerImpl.w();
        }
        // When V() returns null no restart block is stored.
        y1_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            // Re-invokes this composable when its scope is recomposed
            final class RestartBlock extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composer2, Object num) {
                    i0.h_2 composer3 = (i0.h_2) composer2;
                    ((Number) num).intValue();
                    // i | 1 sets the lowest bit, so i 0 becomes 1 and i 1 stays 1.
                    TitledValueRowKt.TitledValueRow(titleText, numberTitleText, composer3, i | 1);
                    return mh.o_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartBlock();
        }
    }
}
