/*
 * Draws a title bar: an outer node, whose modifier chains o1_2.g, themeBackground and
 * ComposedRippleModifier, holds a row with an icon and the title text. Tapping the icon calls
 * navHostController.k() through a local lambda passed to s_2.c along with a remembered interaction
 * source. Icon and text both take gray500 from the palette provider, and the text uses the h2
 * typography. The body has no skip test, and after it a lambda stored on the scope re-calls the
 * method with flags | 1.
 */
package app.ui.more;

import a4.z_2;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;
import androidx.fragment.app.o_2;

import app.ui.common.ProfileModifiersKt;
import app.ui.screens.RtlMirrorKt;
import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import e0.s1_2;
import e0.y5_2;

import i0.d0_2;
import i0.d0_2$b;
import i0.h_2;
import i0.i_2;
import i0.y1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.b0_2;

import o1.v_2$a;

import t.s_2;

import u1.x_2;

import v.l_2;

import w.f1_2;
import w.o1_2;
import w.p_2;

public final class NavTitleBar {
    public static final void showNavTitleBar(
        z_2 navHostController, String title, h_2 composer, int flags
    ) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        Intrinsics.checkNotNullParameter(title, "title");
        i_2 composerImpl = composer.q(-1846071349);
        d0_2$b runtimeMarker = d0_2.a_5;
        t0.h_2 modifierComposed = t0.g_2.b(
            ProfileModifiersKt.themeBackground(o1_2.g(t0.h_2.a_2.i)),
            ComposedRippleModifier.INSTANCE
        );
        // spacing (8) is passed to h0 for the outer node, to f0 for the row, and to o1_2.m for the
        // gap before the title.
        float spacing = 8;
        t0.h_2 paddedModifier = a0.f_2.h0(modifierComposed, 0.0F, spacing, 0.0F, spacing, 5);
        composerImpl.e(-483455358);
        b0_2 columnMeasurePolicy = p_2.a(w.d_2.c, t0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        i2.b_2 density = (i2.b_2) composerImpl.l(a1_2.e_4);
        i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(a1_2.k_3);
        o2_2 viewConfiguration = (o2_2) composerImpl.l(a1_2.o_3);
        o1.f_2.b_4.getClass();
        v_2$a constructor = o1.f_2.a_2.b_4;
        p0.a_2 materialized = m2_2.Z(paddedModifier);
        i0.d_2 applier = composerImpl.a;
        // applier is declared as i0.d_2, so this test fails only when it is null; then a2.p_2.i0()
        // runs, and throw null raises a NullPointerException if i0 returns.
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
        // The node gets the policy and the three values read above, each paired with its own
        // o1.f_2.a_2 field: e_4, d_4 and f here, and g through c0_2.b.
        i1_2.N(composerImpl, columnMeasurePolicy, o1.f_2.a_2.e_4);
        i1_2.N(composerImpl, density, o1.f_2.a_2.d_4);
        i1_2.N(composerImpl, layoutDirection, o1.f_2.a_2.f);
        ec.j_2.e(0, materialized,
                c0_2.b(composerImpl, viewConfiguration, o1.f_2.a_2.g, composerImpl), composerImpl,
                2058660585, -1163856341);

        // Row holding the back arrow and the title
        t0.h_2 row2 = a0.f_2.f0(t0.h_2.a_2.i, 0.0F, spacing, 1);
        composerImpl.e(693286680);
        // The row repeats the outer node's steps, using f1_2.a on w.d_2.a and t0.a_2.a_3.k; o_2.e
        // hands over the same four values in one call.
        b0_2 layout = f1_2.a(w.d_2.a, t0.a_2.a_3.k, composerImpl);
        composerImpl.e(-1323940314);
        i2.b_2 density2 = (i2.b_2) composerImpl.l(a1_2.e_4);
        i2.j_2 layoutDirection2 = (i2.j_2) composerImpl.l(a1_2.k_3);
        o2_2 viewConfiguration2 = (o2_2) composerImpl.l(a1_2.o_3);
        p0.a_2 materialized2 = m2_2.Z(row2);
        // This is the same applier object as in the first check, so the outcome cannot differ from
        // it.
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
        materialized2.invoke(
                o_2.e(composerImpl, layout, o1.f_2.a_2.e_4, composerImpl, density2, o1.f_2.a_2.d_4, composerImpl, layoutDirection2, o1.f_2.a_2.f, composerImpl, viewConfiguration2, o1.f_2.a_2.g, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        composerImpl.e(-678309503);

        c1.c_2 imageVectorIcon = a0.f_2.M();

        ColorPalette colorPalette = (ColorPalette) composerImpl.l(
            AppColors.defaultPaletteProvider
        );
        long iconColor = a3.a_2.R(colorPalette.getGray500(), composerImpl);
        t0.h_2 mirrorIfEnglish = o1_2.k(
            RtlMirrorKt.mirrorIfEnglish(
                a0.f_2.h0(t0.h_2.a_2.i, 16, 0.0F, 0.0F, 0.0F, 14)
            ), 32
        );
        composerImpl.e(-492369756);
        Object rememberedValue = composerImpl.c0();
        // c0() gives the stored slot value; a new interaction source is built with d_2.j only when
        // that value is the h_2.a_2.a sentinel, so an existing one is kept.
        Object interactionSource = rememberedValue == h_2.a_2.a ? androidx.activity.result.d_2.j(composerImpl) : rememberedValue;
        composerImpl.S(false);

        final class NavTitleContentLambda extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                navHostController.k();
                return Unit.INSTANCE;
            }

            public NavTitleContentLambda() {
                super(0);
            }
        }
        // The click lambda passed to s_2.c is a new instance on every run of the body, unlike the
        // remembered interaction source.
        s1_2.b(
                imageVectorIcon,
                "",
                s_2.c(
                        mirrorIfEnglish,
                        (l_2) interactionSource,
                        null,
                        false,
                        null,
                        new NavTitleContentLambda(),
                        28
                ),
                iconColor,
                composerImpl,
                48,
                0
        );
        i1_2.k(
            o1_2.m(
                t0.h_2.a_2.i,
                spacing
            ), composerImpl, 6
        );
        AppTypography appTypography = (AppTypography) composerImpl.l(
            AppFonts.typographyProvider
        );
        x_2 textStyle = appTypography.h2;
        ColorPalette colorPalette2 = (ColorPalette) composerImpl.l(
            AppColors.defaultPaletteProvider
        );
        long textColor = a3.a_2.R(colorPalette2.getGray500(), composerImpl);

        // flags >> 3 & 14 moves title's bits 4-6 to bits 1-3 for the first argument, and 48 sets
        // bits 4-5 for the second; e.g. flags 32 gives 4 | 48 = 52.
        y5_2.b(
                title,
                t0.h_2.a_2.i,
                textColor,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                textStyle,
                composerImpl,
                flags >> 3 & 14 | 48,
                0,
                32760
        );

        // These calls follow the row and then the outer node opened above; o_2.c returns the
        // scope, and a null scope ends the call.
        o_2.h(composerImpl, false, false, true, false);
        o_2.h(composerImpl, false, false, false, true);
        y1_2 scope = o_2.c(composerImpl, false, false);
        if (scope == null) {
            return;
        }
        final class NavTitleBarLambda extends Lambda implements Function2 {

            @Override
            public final Object invoke(Object composer, Object changed) {
                h_2 composer2 = (h_2) composer;
                ((Number) changed).intValue();
                NavTitleBar.showNavTitleBar(
                    navHostController,
                    title,
                    composer2,
                    flags | 1
                );
                return Unit.INSTANCE;
            }

            public NavTitleBarLambda() {
                super(2);
            }
        }
        // The stored lambda re-calls showNavTitleBar with the same controller and title and flags
        // | 1; the body has no skip test, so it runs in full each time.
        scope.d = new NavTitleBarLambda();
    }
}
