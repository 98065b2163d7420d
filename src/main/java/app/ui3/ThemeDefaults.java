/*
 * A RippleTheme that turns press ripples off: every alpha in rippleAlpha is zero, so whatever
 * colour defaultColor returns never shows.
 */
package app.ui3;

import androidx.compose.material.ripple.RippleAlpha;
import h0.RippleTheme;

import i0.Composer;
import i0.d0_2;
import i0.d0_2$b;

import y0.r_2;

public final class ThemeDefaults implements RippleTheme {
    public static final ThemeDefaults instance = new ThemeDefaults();

    @Override
    public final long defaultColor(Composer $composer) {
        // Each method wraps its body in a replaceable group with its own fixed key, which the
        // Composer uses to match that group across recompositions.
        $composer.startReplaceableGroup(965156301);
        d0_2$b localKey = d0_2.a_5;
        long j = r_2.g;
        $composer.endReplaceableGroup();
        return j;
    }

    @Override
    public final RippleAlpha rippleAlpha(Composer $composer) {
        $composer.startReplaceableGroup(1545649554);
        d0_2$b localKey = d0_2.a_5;
        RippleAlpha rippleAlpha = new RippleAlpha(0.0f, 0.0f, 0.0f, 0.0f);
        $composer.endReplaceableGroup();
        return rippleAlpha;
    }
}
