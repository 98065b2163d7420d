/*
 * Holds placeholder content for a reason field. The static reasonFieldContent wraps the singleton
 * ReasonFieldContent under a fixed key through i1_2.u. When run, ReasonFieldContent draws the
 * contact_us_reason_hint string using the theme's body typography and the palette's hint color,
 * the same way the email and message hints do.
 */
package app.contact;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import e0.y5_2;

import i0.d0_2;
import i0.d0_2$b;

import resources.ComposeResources;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import u1.x_2;

public final class ReasonFieldSpec {

    public static final p0.a_2 reasonFieldContent = i1_2.u(-781717854, ReasonFieldContent.INSTANCE, false);

    // Hint text shown inside the empty reason field
    public static final class ReasonFieldContent extends zh.l_2 implements yh.p_2 {
        public static final ReasonFieldContent INSTANCE = new ReasonFieldContent();

        @Override
        public final Object invoke(Object composer, Object changed) {
            i0.h_2 $composer = (i0.h_2) composer;
            // Flags whose bits under 0xb equal 2, such as 2 or 6, skip drawing through w() when
            // t() is true; any other value, such as 3, redraws the hint.
            if ((((Number) changed).intValue() & 0xb) == 2 && $composer.t()) {
                $composer.w();
            } else {
                d0_2$b $key = d0_2.a_5;
                String hint = ComposeResources.stringResource(com.thiqa.maroof.R.string.contact_us_reason_hint, $composer);
                x_2 style = ((AppTypography) $composer.l(AppFonts.typographyProvider)).body;
                long color = ComposeResources.colorResource(((ColorPalette) $composer.l(AppColors.defaultPaletteProvider)).hintColor(), $composer);
                y5_2.b(hint, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, $composer, 0, 0, 32762);
            }
            return mh.o_2.a;
        }

        public ReasonFieldContent() {
            super(2);
        }
    }
}
