// h0.RippleTheme: an invented name of material-ripple's RippleTheme (defaultColor and rippleAlpha, read in composition); the interface the app's theme defaults implement (the real RippleTheme is deprecated at error level, so nothing real reads it).
package h0;

public interface RippleTheme {
    /** defaultColor(): the raw Color of the ripple */
    long defaultColor(i0.Composer composer);

    /** rippleAlpha() */
    androidx.compose.material.ripple.RippleAlpha rippleAlpha(i0.Composer composer);
}
