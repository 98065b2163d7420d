/*
 * Draws the top bar of the user reviews screen: an outer column whose modifier joins o1_2.g with
 * ComposedModifier, holding a row with a clickable back icon and a title text. The icon's
 * BackClick calls k() on the given controller, and the title comes from the user_reviews_title
 * string. The column and row are each opened with keyed e(...) calls, an applier check and s(),
 * then finished by the o_2.h and o_2.c calls at the end. The last of these yields the scope where
 * Restart is stored so the function can run again.
 */
package app.reviews;

import a4.z_2;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;
import androidx.fragment.app.o_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import e0.s1_2;
import e0.y5_2;

import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;
import i0.y1_2;

import m1.b0_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import t.s_2;

import app.ui3.ColorPalette;
import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;

import app.ui.screens.RtlMirrorKt;

import u1.x_2;

import v.l_2;

import w.f1_2;
import w.o1_2;
import w.p_2;

import zh.j_2;

public final class NavHostScreenKt {
    /**
     * navHostController is captured by both BackClick and Restart, while changed is used only by
     * Restart.
     */
    public static final void NavHostScreen(z_2 navHostController, i0.h_2 composer, int changed) {
        j_2.f(navHostController, "navHostController");
        i0.i_2 restartComposer = composer.q(1299722492);
        d0_2$b sourceMarker = d0_2.a_5;
        t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
        // ComposedModifier.INSTANCE goes to t0.g_2.b together with o1_2.g(modifierCompanion). The
        // column's h0 spacing is then applied on top of that result.
        t0.h_2 insetsModifier = t0.g_2.b(o1_2.g(modifierCompanion), ComposedModifier.INSTANCE);
        // spacing is used three times: by the column's h0, by the row's f0, and by the e3.b_2.b
        // call before the title. One change shifts all three.
        float spacing = 8;
        t0.h_2 columnModifier = a0.f_2.h0(insetsModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
        restartComposer.e(-483455358);
        b0_2 columnPolicy = p_2.a(w.d_2.c, t0.a_2.a_3.m, restartComposer);
        restartComposer.e(-1323940314);
        a3_2 densityLocal = a1_2.e_4;
        i2.b_2 columnDensity = (i2.b_2) restartComposer.l(densityLocal);
        a3_2 layoutDirectionLocal = a1_2.k_3;
        i2.j_2 columnLayoutDirection = (i2.j_2) restartComposer.l(layoutDirectionLocal);
        a3_2 viewConfigurationLocal = a1_2.o_3;
        o2_2 columnViewConfiguration = (o2_2) restartComposer.l(viewConfigurationLocal);
        o1.f_2.b_4.getClass();
        v_2$a nodeFactory = o1.f_2.a_2.b_4;
        p0.a_2 columnContent = m2_2.Z(columnModifier);
        // applier is read once from field a and checked before both layouts. If i0() returns,
        // throw null raises a NullPointerException, so later lines run only when the check passes.
        i0.d_2 applier = restartComposer.a;
        if (!(applier instanceof i0.d_2)) {
            a2.p_2.i0();
            throw null;
        }
        restartComposer.s();
        // Field L picks x(nodeFactory) or z(), and field x is set to false after either branch.
        if (restartComposer.L) {
            restartComposer.x(nodeFactory);
        } else {
            restartComposer.z();
        }
        restartComposer.x = false;
        f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
        i1_2.N(restartComposer, columnPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
        i1_2.N(restartComposer, columnDensity, setDensity);
        f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
        i1_2.N(restartComposer, columnLayoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
        // The column's last openings use keys 2058660585 and -1163856341, the same pair
        // EntityScreen uses for its columns.
        ec.j_2.e(0, columnContent, c0_2.b(restartComposer, columnViewConfiguration, setViewConfiguration, restartComposer),
                restartComposer, 2058660585, -1163856341);
        t0.b_2.b_3 centerVertically = t0.a_2.a_3.k;
        t0.h_2 rowModifier = a0.f_2.f0(modifierCompanion, 0.0F, spacing, 1);
        restartComposer.e(693286680);
        b0_2 rowPolicy = f1_2.a(w.d_2.a, centerVertically, restartComposer);
        restartComposer.e(-1323940314);
        i2.b_2 rowDensity = (i2.b_2) restartComposer.l(densityLocal);
        i2.j_2 rowLayoutDirection = (i2.j_2) restartComposer.l(layoutDirectionLocal);
        o2_2 rowViewConfiguration = (o2_2) restartComposer.l(viewConfigurationLocal);
        p0.a_2 rowContent = m2_2.Z(rowModifier);
        if (!(applier instanceof i0.d_2)) {
            a2.p_2.i0();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.x(nodeFactory);
        } else {
            restartComposer.z();
        }
        restartComposer.x = false;
        // Here the row content's R is called directly, and its two keys are then opened by
        // separate e(...) calls. The column instead passes its keys to ec.j_2.e.
        rowContent.R(o_2.e(restartComposer, rowPolicy, setMeasurePolicy, restartComposer, rowDensity, setDensity,
                restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer, rowViewConfiguration,
                setViewConfiguration, restartComposer), restartComposer, 0);
        restartComposer.e(2058660585);
        restartComposer.e(-678309503);
        c1.c_2 backIcon = a0.f_2.M();
        // The palette is read twice through l(AppColors.defaultPaletteProvider), once for the icon
        // and once for the title. Both take getGray500 through a3.a_2.R.
        a3_2 colorsLocal = AppColors.defaultPaletteProvider;
        long iconColor = a3.a_2.R(((ColorPalette) restartComposer.l(colorsLocal)).getGray500(), restartComposer);
        // The icon modifier applies h0 with 16 first, then RtlMirrorKt.mirrorIfEnglish, then
        // o1_2.k with 32.
        t0.h_2 iconModifier = o1_2.k(RtlMirrorKt.mirrorIfEnglish(a0.f_2.h0(modifierCompanion, 16, 0.0F, 0.0F, 0.0F, 14)),
                32);
        restartComposer.e(-492369756);
        // c0() returns the stored slot value. When it equals the i0.h_2.a_2.a marker, d_2.j makes
        // a new interaction source; otherwise the stored one is passed on, so later passes hand
        // the same object to s_2.c. S(false) follows in both cases.
        Object cached = restartComposer.c0();
        Object interactionSource = cached == i0.h_2.a_2.a ? androidx.activity.result.d_2.j(restartComposer) : cached;
        restartComposer.S(false);
        // Back icon navigates up.
        final class BackClick extends zh.l_2 implements yh.a_2 {
            @Override
            public final Object invoke() {
                navHostController.k();
                return mh.o_2.a;
            }

            public BackClick() {
                super(0);
            }
        }
        // A new BackClick is created on each pass and given to s_2.c with the icon modifier and
        // the interaction source cast to v.l_2. The icon's second argument is an empty string.
        s1_2.b(backIcon, "", s_2.c(iconModifier, (l_2) interactionSource, null, false, null, new BackClick(), 28),
                iconColor, restartComposer, 48, 0);
        // e3.b_2.b receives the companion and spacing and returns the string for
        // user_reviews_title, which is drawn in the headline style.
        String title = e3.b_2.b(modifierCompanion, spacing, restartComposer, 6,
                com.thiqa.maroof.R.string.user_reviews_title, restartComposer);
        x_2 titleStyle = ((AppTypography) restartComposer.l(AppFonts.typographyProvider)).headline;
        y5_2.b(title, modifierCompanion,
                a3.a_2.R(((ColorPalette) restartComposer.l(colorsLocal)).getGray500(), restartComposer), 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, restartComposer, 48, 0, 32760);
        o_2.h(restartComposer, false, false, true, false);
        o_2.h(restartComposer, false, false, false, true);
        // o_2.c returns the y1_2 scope, which may be null. When it is null, no Restart is stored.
        y1_2 scope = o_2.c(restartComposer, false, false);
        if (scope != null) {
            // Called again by the runtime when this scope has to recompose.
            final class Restart extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 nextComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // For changed = 0 the re-run gets 1. For changed = 5 it stays 5, because bit 1
                    // is already set.
                    int updatedChanged = changed | 1;
                    NavHostScreenKt.NavHostScreen(navHostController, nextComposer, updatedChanged);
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
