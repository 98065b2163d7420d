/*
 * Renders the profile registration screen. ProfileScreen reads two palette colours, then hands
 * e0.o2_2.a a ProfileContent lambda that receives a padding value and emits three nested columns.
 * The outer column holds an s1_2.b element wired to NavigateUpAction and a scrolling inner column.
 * The inner column shows a gradient title, two text lines, a 100 gap and a bottom column with the
 * merchant, visitor and registration-login screens. Each column repeats an inline run of composer
 * calls that must stay balanced with the closing calls at the end. When V returns a value, a
 * ProfileRestart reruns ProfileScreen with the same controller.
 */
package app.ui.profile;

import app.ui3.AppFonts;
import app.ui3.ColorPalette;

import a0.f_2;

import a4.z_2;

import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;
import androidx.fragment.app.o_2;

import app.account.MerchantLoginScreen;
import app.account.ProfileRegistrationLoginScreenKt;
import app.account.VisitorLoginScreen;
import app.ui.common.ProfileModifiersKt;
import app.ui3.AppColors;
import app.ui3.AppTypography;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import e0.s1_2;
import e0.y5_2;

import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;
import i0.h_2;
import i0.i_2;
import i0.y1_2;

import m1.b0_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import t.s_2;

import t0.g_2;

import u1.x_2;

import w.a1_2;
import w.d_2$a;
import w.d_2$j;
import w.o1_2;
import w.p_2;

import y0.r_2;

import yh.q_2;

import zh.j_2;
import zh.l_2;

public final class ProfileScreenKt {
    public static final void ProfileScreen(final z_2 navController, h_2 $composer, final int $changed) {
        j_2.f(navController, "navController");
        i_2 composer = $composer.q(798767519);
        d0_2$b composerMarker = d0_2.a_5;
        a3_2 localColors = AppColors.defaultPaletteProvider;
        // Both colours are read here, outside the content lambda, and kept final so that
        // ProfileContent and the cached GradientBrushProvider capture them.
        final long startColor = a3.a_2.R(((ColorPalette) composer.l(localColors)).getBlue500(), composer);
        final long endColor = a3.a_2.R(((ColorPalette) composer.l(localColors)).getGreen500(), composer);
        // Local class for the content lambda. Inside R, $composer is its own p1 and shadows
        // ProfileScreen's parameter; the outer code uses composer instead.
        final class ProfileContent extends l_2 implements q_2 {
            @Override
            public final Object R(Object p0, Object p1, Object p2) {
                a1_2 padding = (a1_2) p0;
                h_2 $composer = (h_2) p1;
                int $changed = ((Number) p2).intValue();
                int $dirty;
                j_2.f(padding, "padding");
                // When $changed & 14 is 0, the padding bits come from H: 4 if it returns true, 2
                // otherwise. For example, $changed 0 with H false gives $dirty 2.
                if (($changed & 14) == 0) {
                    $dirty = $changed | ($composer.H(padding) ? 4 : 2);
                } else {
                    $dirty = $changed;
                }
                // The body runs unless $dirty & 91 equals 18 and t returns true. With $dirty 2, 2
                // & 91 is 2, so the body runs; only the skip path calls w.
                if (($dirty & 91) != 18 || !$composer.t()) {
                    d0_2$b contentMarker = d0_2.a_5;
                    t0.h_2.a_2 companion = t0.h_2.a_2.i;
                    // themeContentColor is applied to o1_2.f(companion), then the incoming
                    // padding, before the 24 f_2.d0 step and a new NavigationBarPaddingModifier.
                    t0.h_2 contentModifier = f_2.c0(ProfileModifiersKt.themeContentColor(o1_2.f(companion)), padding);
                    float largeSpacing = 24;
                    t0.h_2 columnModifier = g_2.b(f_2.d0(contentModifier, largeSpacing), new NavigationBarPaddingModifier());
                    // Start of the call run repeated for all three columns: e(-483455358), a
                    // measure policy from p_2.a, e(-1323940314), then density, layout direction
                    // and view configuration read from their locals.
                    $composer.e(-483455358);
                    d_2$j verticalArrangement = w.d_2.c;
                    t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.m;
                    b0_2 measurePolicy = p_2.a(verticalArrangement, horizontalAlignment, $composer);
                    $composer.e(-1323940314);
                    a3_2 localDensity = androidx.compose.ui.platform.a1_2.e_4;
                    i2.b_2 density = (i2.b_2) $composer.l(localDensity);
                    a3_2 localLayoutDirection = androidx.compose.ui.platform.a1_2.k_3;
                    i2.j_2 layoutDirection = (i2.j_2) $composer.l(localLayoutDirection);
                    a3_2 localViewConfiguration = androidx.compose.ui.platform.a1_2.o_3;
                    o2_2 viewConfiguration = (o2_2) $composer.l(localViewConfiguration);
                    o1.f_2.b_4.getClass();
                    v_2$a nodeConstructor = o1.f_2.a_2.b_4;
                    p0.a_2 materializer = m2_2.Z(columnModifier);
                    // If v is not an i0.d_2, the branch calls a2.p_2.i0 and then throw null raises
                    // a NullPointerException.
                    if (!($composer.v() instanceof i0.d_2)) {
                        a2.p_2.i0();
                        throw null;
                    }
                    $composer.s();
                    // n decides between x, which gets nodeConstructor, and z. Either way u
                    // follows, and the settings are applied in the order measure policy, density,
                    // layout direction, view configuration.
                    if ($composer.n()) {
                        $composer.x(nodeConstructor);
                    } else {
                        $composer.z();
                    }
                    $composer.u();
                    f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
                    i1_2.N($composer, measurePolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
                    i1_2.N($composer, density, setDensity);
                    f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
                    i1_2.N($composer, layoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
                    materializer.R(l0_2.e($composer, viewConfiguration, setViewConfiguration, $composer), $composer, 0);
                    // These two e calls open the outer column's content and are matched by the
                    // last F, F, G, F, F run at the end.
                    $composer.e(2058660585);
                    $composer.e(-1163856341);
                    // The first child is an s1_2.b with an empty string, sized through 24 of
                    // f_2.f0 and o1_2.k, and an s_2.d carrying false, NavigateUpAction and 7.
                    s1_2.b(a1.c_2.d0(), "", s_2.d(o1_2.k(f_2.f0(companion, 0.0F, largeSpacing, 1), largeSpacing), false,
                            new NavigateUpAction(navController), 7), 0L, $composer, 48, 8);
                    // The inner column's modifier is i1_2.T over o1_2.f(companion) with the result
                    // of i1_2.L, then 16 of f_2.f0.
                    t0.h_2 scrollModifier = i1_2.T(o1_2.f(companion), i1_2.L($composer));
                    float mediumSpacing = 16;
                    t0.h_2 innerModifier = f_2.f0(scrollModifier, 0.0F, mediumSpacing, 1);
                    $composer.e(-483455358);
                    b0_2 innerMeasurePolicy = p_2.a(verticalArrangement, horizontalAlignment, $composer);
                    $composer.e(-1323940314);
                    i2.b_2 innerDensity = (i2.b_2) $composer.l(localDensity);
                    i2.j_2 innerLayoutDirection = (i2.j_2) $composer.l(localLayoutDirection);
                    o2_2 innerViewConfiguration = (o2_2) $composer.l(localViewConfiguration);
                    p0.a_2 innerMaterializer = m2_2.Z(innerModifier);
                    if (!($composer.v() instanceof i0.d_2)) {
                        a2.p_2.i0();
                        throw null;
                    }
                    $composer.s();
                    if ($composer.n()) {
                        $composer.x(nodeConstructor);
                    } else {
                        $composer.z();
                    }
                    // l0_2.h and o_2.d bundle the same apply steps as the outer column, with the
                    // inner density, direction and configuration, plus the 2058660585 and
                    // -1163856341 keys.
                    l0_2.h(0, innerMaterializer, o_2.d($composer, $composer, innerMeasurePolicy, setMeasurePolicy, $composer,
                            innerDensity, setDensity, $composer, innerLayoutDirection, setLayoutDirection, $composer,
                            innerViewConfiguration, setViewConfiguration, $composer), $composer, 2058660585, -1163856341);
                    String title = a3.a_2.E1(com.thiqa.maroof.R.string.profile_registration_create_title, $composer);
                    a3_2 localTypography = AppFonts.typographyProvider;
                    x_2 headline = ((AppTypography) $composer.l(localTypography)).headline;
                    long titleFontSize = m2_2.Q(48);
                    z1.o_2 fontFamily = AppFonts.mediumFontFamily;
                    // The title style copies headline with a 48 size from m2_2.Q and
                    // mediumFontFamily.
                    x_2 titleStyle = x_2.a(headline, 0L, titleFontSize, null, fontFamily, null, null, null, 0L, 262109);
                    // baselinePadding(10, 0) puts G0(10) above the first baseline and nothing
                    // below the last; i1_2.C then adds 0.99F before the gradient is attached.
                    t0.h_2 titleModifier = i1_2.C(ProfileModifiersKt.baselinePadding(10, 0), 0.0F, 0.0F, 0.99F, null, false,
                            65531);
                    r_2 startColorKey = new r_2(startColor);
                    r_2 endColorKey = new r_2(endColor);
                    // Cached provider: a new GradientBrushProvider is stored with B only when H
                    // reports a change in either colour key or f returns the h_2.a_2.a value;
                    // otherwise the stored one is reused. Using | rather than || makes both H
                    // calls run every time.
                    $composer.e(511388516);
                    boolean colorsChanged = $composer.H(startColorKey) | $composer.H(endColorKey);
                    Object brushProvider = $composer.f();
                    if (colorsChanged || brushProvider == h_2.a_2.a) {
                        brushProvider = new GradientBrushProvider(startColor, endColor);
                        $composer.B(brushProvider);
                    }
                    $composer.F();
                    t0.h_2 gradientModifier = v0.g_2.b(titleModifier, (yh.l_2) brushProvider);
                    y5_2.b(title, gradientModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            titleStyle, $composer, 0, 0, 32764);
                    // The second line reuses headline at 48 with the medium font and takes the
                    // palette's text colour.
                    String newAccount = a3.a_2.E1(com.thiqa.maroof.R.string.profile_registration_new_account, $composer);
                    x_2 newAccountStyle = x_2.a(((AppTypography) $composer.l(localTypography)).headline, 0L, m2_2.Q(48),
                            null, fontFamily, null, null, null, 0L, 262109);
                    a3_2 textColors = AppColors.defaultPaletteProvider;
                    y5_2.b(newAccount, companion, a3.a_2.R(((ColorPalette) $composer.l(textColors)).getTextColor(), $composer),
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, newAccountStyle, $composer, 48, 0,
                            32760);
                    String subtitle = a3.a_2.E1(com.thiqa.maroof.R.string.profile_registration_subtitle, $composer);
                    x_2 subtitleStyle = x_2.a(((AppTypography) $composer.l(localTypography)).subtitle, 0L, 0L, null,
                            fontFamily, null, null, null, 0L, 262111);
                    long subtitleColor = a3.a_2.R(((ColorPalette) $composer.l(textColors)).getTextColor(), $composer);
                    // The subtitle keeps its style's size and uses o1_2.g instead of the bare
                    // companion.
                    y5_2.b(subtitle, o1_2.g(companion), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, null, subtitleStyle, $composer, 48, 0, 32760);
                    // i1_2.k with o1_2.h(companion, 100) sits between the texts and the buttons
                    // column.
                    i1_2.k(o1_2.h(companion, 100), $composer, 6);
                    d_2$a bottomArrangement = w.d_2.d;
                    t0.b_2.a_2 centerHorizontally = t0.a_2.a_3.n;
                    // f_2.h0 gets 110 (90 + 20) as its fourth value; the buttons column uses
                    // w.d_2.d and t0.a_2.a_3.n instead of the outer pair.
                    t0.h_2 buttonsModifier = f_2.h0(o1_2.f(companion), 0.0F, 0.0F, 0.0F, (float) 90 + 20, 7);
                    $composer.e(-483455358);
                    b0_2 buttonsMeasurePolicy = p_2.a(bottomArrangement, centerHorizontally, $composer);
                    $composer.e(-1323940314);
                    i2.b_2 buttonsDensity = (i2.b_2) $composer.l(localDensity);
                    i2.j_2 buttonsLayoutDirection = (i2.j_2) $composer.l(localLayoutDirection);
                    o2_2 buttonsViewConfiguration = (o2_2) $composer.l(localViewConfiguration);
                    p0.a_2 buttonsMaterializer = m2_2.Z(buttonsModifier);
                    if (!($composer.v() instanceof i0.d_2)) {
                        a2.p_2.i0();
                        throw null;
                    }
                    $composer.s();
                    if ($composer.n()) {
                        $composer.x(nodeConstructor);
                    } else {
                        $composer.z();
                    }
                    l0_2.h(0, buttonsMaterializer, o_2.d($composer, $composer, buttonsMeasurePolicy, setMeasurePolicy,
                            $composer, buttonsDensity, setDensity, $composer, buttonsLayoutDirection, setLayoutDirection,
                            $composer, buttonsViewConfiguration, setViewConfiguration, $composer), $composer, 2058660585,
                            -1163856341);
                    // Children in order: MerchantLoginScreen, an o1_2.h 16 element,
                    // VisitorLoginScreen, an o1_2.h 32 element, then
                    // ProfileRegistrationLoginScreen with the same navController and 8.
                    MerchantLoginScreen.MerchantLoginScreen($composer, 0);
                    i1_2.k(o1_2.h(companion, mediumSpacing), $composer, 6);
                    VisitorLoginScreen.VisitorLoginScreen($composer, 0);
                    i1_2.k(o1_2.h(companion, 32), $composer, 6);
                    ProfileRegistrationLoginScreenKt.ProfileRegistrationLoginScreen(navController, (i0.Composer) $composer, 8);
                    // Fifteen closing calls form three runs of F, F, G, F, F: buttons column
                    // first, then inner, then outer. Each run matches one column's four e calls
                    // and its node, so adding or moving a column means adding or moving a run.
                    $composer.F();
                    $composer.F();
                    $composer.G();
                    $composer.F();
                    $composer.F();
                    $composer.F();
                    $composer.F();
                    $composer.G();
                    $composer.F();
                    $composer.F();
                    $composer.F();
                    $composer.F();
                    $composer.G();
                    $composer.F();
                    $composer.F();
                    return mh.o_2.a;
                }
                // Skip path: w is called and nothing is emitted.
                $composer.w();
                return mh.o_2.a;
            }

            public ProfileContent() {
                super(3);
            }
        }
        // ProfileContent reaches e0.o2_2.a wrapped by i1_2.t with key -324203103; the remaining
        // arguments are nulls, zeros and false.
        e0.o2_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                i1_2.t(composer, -324203103, new ProfileContent()), composer, 0, 12582912, 131071);
        // V may return null, and in that case no restart callback is set.
        y1_2 endRestartGroup = composer.V();
        if (endRestartGroup != null) {
            final class ProfileRestart extends l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    h_2 restartComposer = (h_2) p0;
                    ((Number) p1).intValue();
                    // The restart passes $changed | 1, so a first call with 0 reruns with 1; p1 is
                    // read and discarded.
                    int changed = $changed | 1;
                    ProfileScreenKt.ProfileScreen(navController, restartComposer, changed);
                    return mh.o_2.a;
                }

                public ProfileRestart() {
                    super(2);
                }
            }
            endRestartGroup.d = new ProfileRestart();
        }
    }
}
