/*
 * Lays out a row of two icon buttons spaced by w.d_2.g(12): one calls toggleDayNightTheme, and the
 * other calls changeLanguageAction with "en" when currentLanguage is "ar" and with "ar" otherwise.
 * Each click handler is a local class cached through c0() and rebuilt only when its H checks are
 * true or nothing is cached yet. As in ActionButton, bits built from flags for each parameter let
 * the body be skipped, and a lambda left on the scope re-calls the method with the same arguments
 * and flags | 1.
 */
package app.ui.more;

import a2.p_2;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.thiqa.maroof.R;

import i0.d0_2;
import i0.d0_2$b;
import i0.h_2;
import i0.i_2;
import i0.y1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.b0_2;

import o1.v_2$a;

import w.f1_2;

public final class ThemeLanguageSettings {

    public static final void showThemeLanguageSettings(
        boolean isDarkTheme,
        Function0<Unit> toggleDayNightTheme,
        String currentLanguage,
        Function1<? super String, Unit> changeLanguageAction,
        h_2 composer,
        int flags
    ) {
        Intrinsics.checkNotNullParameter(toggleDayNightTheme, "toggleDayNightTheme");
        Intrinsics.checkNotNullParameter(currentLanguage, "currentLanguage");
        Intrinsics.checkNotNullParameter(changeLanguageAction, "changeLanguageAction");
        i_2 composerImpl = composer.q(1629184780);

        // Records which parameters changed since the last composition
        int modifier = flags;

        // These are the same three-bit groups as in ActionButton: isDarkTheme 4 or 2,
        // toggleDayNightTheme 32 or 16, currentLanguage 256 or 128, changeLanguageAction 2048 or
        // 1024; a group the caller set is kept as given.
        if ((flags & 14) == 0) {
            modifier = flags | (composerImpl.c(isDarkTheme) ? 4 : 2);
        }
        if ((flags & 112) == 0) {
            modifier |= composerImpl.H(toggleDayNightTheme) ? 32 : 16;
        }
        if ((flags & 896) == 0) {
            modifier |= composerImpl.H(currentLanguage) ? 256 : 128;
        }
        if ((flags & 7168) == 0) {
            modifier |= composerImpl.H(changeLanguageAction) ? 2048 : 1024;
        }
        // The body is skipped only when all four results were false, bit 0 is clear and t() is
        // true. A true H(currentLanguage) gives 1298, and 1298 & 5851 = 1042, so the row is
        // rebuilt.
        if ((modifier & 5851) == 1170 && composerImpl.t()) {
            composerImpl.w();
        } else {
            d0_2$b runtimeMarker = d0_2.a_5;
            t0.h_2 paddedModifier = a0.f_2.h0(t0.h_2.a_2.i, 8, 0.0F, 20, 0.0F, 10);
            w.d_2.h_2 vertical = w.d_2.g(12);
            composerImpl.e(693286680);
            b0_2 measurePolicy = f1_2.a(vertical, t0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            i2.b_2 density = (i2.b_2) composerImpl.l(a1_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) composerImpl.l(a1_2.o_3);
            o1.f_2.b_4.getClass();
            v_2$a constructor = o1.f_2.a_2.b_4;
            p0.a_2 materialized = m2_2.Z(paddedModifier);

            // If composerImpl.a is not an i0.d_2, p_2.i0() runs, and throw null raises a
            // NullPointerException should i0 return.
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
            // The measure policy and the three values read above go to i1_2.N with the fields e_4,
            // d_4 and f; the view configuration follows through c0_2.b with g.
            i1_2.N(composerImpl, measurePolicy, o1.f_2.a_2.e_4);
            i1_2.N(composerImpl, density, o1.f_2.a_2.d_4);
            i1_2.N(composerImpl, layoutDirection, o1.f_2.a_2.f);
            ec.j_2.e(0, materialized,
                    c0_2.b(composerImpl, viewConfiguration, o1.f_2.a_2.g, composerImpl), composerImpl,
                    2058660585, -678309503);

            // Each button offers the other mode: a dark theme shows ic_light_mode with the
            // light_theme label, and a light theme shows ic_dark_mode with dark_theme.
            int themeIcon = isDarkTheme
                ? R.drawable.ic_light_mode
                : R.drawable.ic_dark_mode;

            composerImpl.e(1157296644);
            boolean changeTheme = composerImpl.H(toggleDayNightTheme);
            Object action = composerImpl.c0();

            // A new handler is made only when H(toggleDayNightTheme) is true or c0() still returns
            // the h_2.a_2.a sentinel; otherwise the value from c0() is reused, and K0 receives any
            // new one.
            if (changeTheme || action == h_2.a_2.a) {
                final class OnChangeThemeAction extends Lambda implements yh.a_2 {

                    @Override
                    public final Object invoke() {
                        toggleDayNightTheme.invoke();
                        return Unit.INSTANCE;
                    }

                    public OnChangeThemeAction() {
                        super(0);
                    }
                }
                action = new OnChangeThemeAction();
                composerImpl.K0(action);
            }
            composerImpl.S(false);

            IconButtonKt.IconButton(
                    themeIcon,
                    (yh.a_2) action,
                    a3.a_2.E1(
                            isDarkTheme ? R.string.light_theme : R.string.dark_theme,
                            composerImpl
                    ),
                    composerImpl,
                    0
            );
            // Offer switching to the language that is not currently active
            String targetLanguage = "ar";
            // Only "ar" targets "en", with the English icon and label; any other value, such as
            // "en" or "fr", targets "ar".
            int languageIcon = Intrinsics.areEqual(currentLanguage, "ar")
                ? R.drawable.ic_en_language_icon
                : R.drawable.ic_ar_language_icon;
            int languageLabel = Intrinsics.areEqual(currentLanguage, "ar")
                ? R.string.english_language
                : R.string.arabic_language;
            if (Intrinsics.areEqual(currentLanguage, "ar")) {
                targetLanguage = "en";
            }
            composerImpl.e(511388516);
            // The code uses | rather than || so both H calls run on every pass; the handler
            // depends on the callback and the target language together.
            boolean changed = composerImpl.H(changeLanguageAction) | composerImpl.H(targetLanguage);
            Object languageAction = composerImpl.c0();
            if (changed || languageAction == h_2.a_2.a) {
                // An effectively final copy for the local class, because targetLanguage may be
                // reassigned above.
                String language = targetLanguage;
                final class OnChangeLanguageAction extends Lambda implements yh.a_2 {

                    @Override
                    public final Object invoke() {
                        changeLanguageAction.invoke(language);
                        return Unit.INSTANCE;
                    }

                    public OnChangeLanguageAction() {
                        super(0);
                    }
                }
                languageAction = new OnChangeLanguageAction();
                composerImpl.K0(languageAction);
            }
            composerImpl.S(false);

            IconButtonKt.IconButton(
                    languageIcon,
                    (yh.a_2) languageAction,
                    a3.a_2.E1(languageLabel, composerImpl),
                    composerImpl,
                    0
            );

            composerImpl.S(false);
            composerImpl.S(false);
            composerImpl.S(true);
            composerImpl.S(false);
            composerImpl.S(false);
        }
        // A null scope ends the call; otherwise scope.d gets a lambda that repeats it with all
        // four arguments and flags | 1, and bit 0 keeps that call from taking the skip path.
        y1_2 scope = composerImpl.V();
        if (scope == null) {
            return;
        }

        final class RestartAction extends Lambda implements Function2 {

            @Override
            public final Object invoke(Object composer, Object changed) {
                h_2 composer2 = (h_2) composer;
                ((Number) changed).intValue();
                ThemeLanguageSettings.showThemeLanguageSettings(
                    isDarkTheme,
                    toggleDayNightTheme,
                    currentLanguage,
                    changeLanguageAction,
                    composer2,
                    flags | 1
                );
                return Unit.INSTANCE;
            }

            public RestartAction() {
                super(2);
            }
        }
        scope.d = new RestartAction();
    }
}
