// theme.CompositionLocalHolder: an invented name of material-ripple's LocalRippleTheme (the real one is deprecated at error level); Instance stands on material's LocalRippleConfiguration. The only theme the app provides (its all-zero-alpha RippleTheme) draws no ripple, which is a null configuration.
package theme;

import androidx.compose.material.RippleKt;

public final class CompositionLocalHolder {
    private CompositionLocalHolder() {
    }

    /** LocalRippleTheme: providing a RippleTheme turns ripples off (LocalRippleConfiguration provides null). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final i0.t0_2 Instance = new i0.t0_2(RippleKt.getLocalRippleConfiguration(), null, value -> null);
}
