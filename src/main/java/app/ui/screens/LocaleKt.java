/*
 * Sets up locale-aware theming. ProvideLocale writes the locale into the current Configuration and
 * the Context's resources, then passes palette, typography and a layout direction read from that
 * configuration to i0.k0_2.a. The content it passes there sets the status bar color and wraps the
 * caller's content in w1_2.a with colors taken from the palette. SetStatusBarColor keeps a q5.a_2
 * built from the current View and calls its a(...) on each non-skipped pass. Both functions
 * register callbacks that rerun them with changed | 1.
 */
package app.ui.screens;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.a1_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.thiqa.maroof.R;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import e0.w1_2;

import i0.a3_2;
import i0.d0_2$b;
import i0.v1_2;
import i0.y1_2;

import java.util.Locale;

import q5.b_2$a;

public final class LocaleKt {
    // Applies the locale to the resources and provides palette, typography and layout direction to the content.
    public static final void ProvideLocale(boolean useGrayPalette, Locale locale, AppTypography appTypography,
            yh.p_2<? super i0.h_2, ? super Integer, mh.o_2> content, i0.h_2 composer, int changed, int defaults) {
        zh.j_2.f(locale, "locale");
        zh.j_2.f(content, "content");
        i0.i_2 composerImpl = composer.q(1346657597);
        int dirty;
        AppTypography appTypography2;
        // Defaults bit 4 makes the function read the typography from AppFonts.typographyProvider
        // and clear the 0x380 bits; otherwise the passed appTypography is used.
        if ((defaults & 4) != 0) {
            d0_2$b compositionLocalKey = i0.d0_2.a_5;
            appTypography2 = (AppTypography) composerImpl.l(AppFonts.typographyProvider);
            dirty = changed & ~0x380;
        } else {
            appTypography2 = appTypography;
            dirty = changed;
        }
        d0_2$b compositionLocalKey2 = i0.d0_2.a_5;
        ColorPalette palette;
        // True selects a palette built from R.color.gray_900 and R.color.gray_600; false selects
        // AppColors.createDefaultPalette().
        if (useGrayPalette) {
            a3_2 paletteLocal = AppColors.defaultPaletteProvider;
            palette = new ColorPalette(R.color.gray_900, R.color.gray_600);
        } else {
            palette = AppColors.createDefaultPalette();
        }
        Context context = (Context) composerImpl.l(androidx.compose.ui.platform.g0.b_4);
        i0.t0_2 configurationLocal = androidx.compose.ui.platform.g0.a_5;
        Configuration configuration = (Configuration) composerImpl.l(configurationLocal);
        // The locale is set and pushed into the Context's Resources with their current display
        // metrics before the provided values are built, so the direction below is read after both
        // steps have run.
        configuration.setLocale(locale);
        context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
        // getLayoutDirection() returning 1 maps to i2.j_2.Rtl; every other value maps to Ltr.
        v1_2[] providedValues = {AppColors.defaultPaletteProvider.b(palette), AppFonts.typographyProvider.b(appTypography2),
                a1_2.k_3.b(((Configuration) composerImpl.l(configurationLocal)).getLayoutDirection() == 1 ? i2.j_2.Rtl : i2.j_2.Ltr)};
        // The content's flags reach w1_2.a as contentChanged & 0x1c00.
        int contentChanged = dirty;
        final class ThemedContent extends zh.l_2 implements yh.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i0.h_2 innerComposer = (i0.h_2) composerArg;
                // The themed body is skipped only when the flags masked by 0xb are exactly 2 and
                // t() is true.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.w();
                } else {
                    d0_2$b innerLocalKey = i0.d0_2.a_5;
                    LocaleKt.SetStatusBarColor(y0.r_2.g, innerComposer, 6);
                    a3_2 innerPaletteLocal = AppColors.defaultPaletteProvider;
                    // surfaceColor and surfaceVariantColor both read surface2, so the first two
                    // colors given to e0.p_2.d are equal; accent and blue500 follow them.
                    long surfaceColor = a3.a_2.R(((ColorPalette) innerComposer.l(innerPaletteLocal)).getSurface2(), innerComposer);
                    long surfaceVariantColor = a3.a_2.R(((ColorPalette) innerComposer.l(innerPaletteLocal)).getSurface2(), innerComposer);
                    long blueColor = a3.a_2.R(((ColorPalette) innerComposer.l(innerPaletteLocal)).getBlue500(), innerComposer);
                    w1_2.a(e0.p_2.d(surfaceColor, surfaceVariantColor,
                            a3.a_2.R(((ColorPalette) innerComposer.l(innerPaletteLocal)).getAccent(), innerComposer),
                            blueColor, 4072), null, null, content, innerComposer, contentChanged & 0x1c00, 6);
                }
                return mh.o_2.a;
            }

            public ThemedContent() {
                super(2);
            }
        }
        // ThemedContent, wrapped by i1_2.t, is passed to i0.k0_2.a together with the three
        // provided values.
        i0.k0_2.a(providedValues, i1_2.t(composerImpl, -831720963, new ThemedContent()), composerImpl, 56);
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            // Defaults stay the same on the rerun, so if bit 4 is set the typography is again read
            // from the provider and the captured one is ignored.
            AppTypography restartTypography = appTypography2;
            final class ProvideLocaleRestart extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    LocaleKt.ProvideLocale(useGrayPalette, locale, restartTypography, content, restartComposer, changed | 1, defaults);
                    return mh.o_2.a;
                }

                public ProvideLocaleRestart() {
                    super(2);
                }
            }
            scope.d = new ProvideLocaleRestart();
        }
    }

    public static final void SetStatusBarColor(long color, i0.h_2 composer, int changed) {
        i0.i_2 composerImpl = composer.q(-19663123);
        // Color flags become 4 or 2 from j(color) when changed & 0xe is zero; the call is skipped
        // when the result masked by 0xb is 2 and t() is true.
        if ((((changed & 0xe) == 0 ? (composerImpl.j(color) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.t()) {
            composerImpl.w();
        } else {
            d0_2$b compositionLocalKey = i0.d0_2.a_5;
            b_2$a transform = q5.b_2.b;
            composerImpl.e(-1044854347);
            View view = (View) composerImpl.l(androidx.compose.ui.platform.g0.f_4);
            composerImpl.e(-3686930);
            boolean viewChanged = composerImpl.H(view);
            Object controllerSlot = composerImpl.c0();
            // A q5.a_2 wrapping the View is built only when H(view) reports a change or the slot
            // from c0() is the empty marker.
            if (viewChanged || controllerSlot == i0.h_2.a_2.a) {
                controllerSlot = new q5.a_2(view);
                composerImpl.K0(controllerSlot);
            }
            composerImpl.S(false);
            q5.a_2 controller = (q5.a_2) controllerSlot;
            composerImpl.S(false);
            // Runs on every non-skipped pass, with the second argument always true.
            controller.a(color, true, q5.b_2.b);
        }
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            final class SetStatusBarColorRestart extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes the same color with bit 1 of changed set.
                    int restartChanged = changed | 1;
                    LocaleKt.SetStatusBarColor(color, restartComposer, restartChanged);
                    return mh.o_2.a;
                }

                public SetStatusBarColorRestart() {
                    super(2);
                }
            }
            scope.d = new SetStatusBarColorRestart();
        }
    }
}
