/*
 * Draws the profile tab header as a box that centres its content. The bg_profile drawable is laid
 * out aligned to the top-start corner, and the profile_tab_title string is placed on top of it in
 * title style with the headerContent colour. When changed is 0 and composerImpl.t() is true, only
 * composerImpl.w() runs and nothing is drawn. In both branches a Restart callback is stored on the
 * scope from composerImpl.V() when that scope is not null.
 */
package profile;

import app.ui3.AppFonts;

import a2.p_2;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n1_2$a;
import androidx.compose.ui.platform.o2_2;
import androidx.fragment.app.o_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import e0.y5_2;

import i0.d0_2;
import i0.d0_2$b;
import i0.i_2;
import i0.y1_2;

import i2.j_2;

import m1.b0_2;

import o1.v_2$a;

import t.m1_2;

import app.ui3.AppColors;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import u1.x_2;

import w.o1_2;

import zh.l_2;

public final class ProfileTabHeader {
    public static final void Content(i0.h_2 composer, int changed) {
        i_2 composerImpl = composer.q(1353993310);
        if (changed == 0 && composerImpl.t()) {
            composerImpl.w();
        } else {
            d0_2$b sourceInfo = d0_2.a_5;
            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
            t0.h_2 boxModifier = o1_2.g(modifierCompanion);
            // center is used twice: once for the box policy and once for the title's own alignment
            // through w.h_2(center, false).
            t0.b_2 center = t0.a_2.a_3.e;
            b0_2 boxPolicy = androidx.activity.e_2.e(composerImpl, 733328855, center, false, composerImpl,
                    -1323940314);
            i2.b_2 density = (i2.b_2) composerImpl.l(a1_2.e_4);
            j_2 layoutDirection = (j_2) composerImpl.l(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) composerImpl.l(a1_2.o_3);
            o1.f_2.b_4.getClass();
            v_2$a constructor = o1.f_2.a_2.b_4;
            p0.a_2 materializer = m2_2.Z(boxModifier);
            // If the applier is not an i0.d_2, p_2.i0() is called and throw null raises a
            // NullPointerException before the node is created or reused.
            if (!(composerImpl.a instanceof i0.d_2)) {
                p_2.i0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(constructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            i1_2.N(composerImpl, boxPolicy, o1.f_2.a_2.e_4);
            i1_2.N(composerImpl, density, o1.f_2.a_2.d_4);
            i1_2.N(composerImpl, layoutDirection, o1.f_2.a_2.f);
            ec.j_2.e(0, materializer, c0_2.b(composerImpl, viewConfiguration, o1.f_2.a_2.g, composerImpl),
                    composerImpl, 2058660585, -2137368960);
            t0.h_2 backgroundModifier = o1_2.g(modifierCompanion);
            t0.b_2 topStart = t0.a_2.a_3.b;
            zh.j_2.f(backgroundModifier, "<this>");
            n1_2$a inspectorInfo = n1_2.a_5;
            // n0 appends a w.h_2 alignment of topStart to the fill modifier, so the background is
            // pinned to the top-start corner, while the title is centred.
            t0.h_2 alignedBackground = backgroundModifier.n0(new w.h_2(topStart, false));
            m1_2.a(m2_2.c0(com.thiqa.maroof.R.drawable.bg_profile, composerImpl), "", alignedBackground, null,
                    m1.f_2.a_2.c, 0.0F, null, composerImpl, 24632, 104);
            String title = a3.a_2.E1(com.thiqa.maroof.R.string.profile_tab_title, composerImpl);
            long titleColor = a3.a_2.R(((ColorPalette) composerImpl.l(AppColors.defaultPaletteProvider)).headerContent(),
                    composerImpl);
            x_2 titleStyle = ((AppTypography) composerImpl.l(AppFonts.typographyProvider)).title;
            // 32 is the fourth value passed to a0.f_2.h0. The alignment is added only afterwards,
            // through n0, on the result.
            t0.h_2 titleModifier = a0.f_2.h0(o1_2.g(modifierCompanion), 0.0F, 0.0F, 0.0F, 32, 7);
            zh.j_2.f(titleModifier, "<this>");
            // The title keeps the same f2.h_2(3) value and trailing flags as the name texts in
            // ProfileScreen, and it differs only in its string, colour and modifier.
            y5_2.b(title, titleModifier.n0(new w.h_2(center, false)), titleColor, 0L, null, null, null, 0L, null,
                    new f2.h_2(3), 0L, 0, false, 0, null, titleStyle, composerImpl, 0, 0, 32248);
            o_2.h(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            final class Restart extends l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    i0.h_2 restartComposer = (i0.h_2) first;
                    ((Number) second).intValue();
                    // changed | 1 makes the restarted call's changed non-zero, so on that call the
                    // skip branch at the start is never taken.
                    ProfileTabHeader.Content(restartComposer, changed | 1);
                    return mh.o_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
