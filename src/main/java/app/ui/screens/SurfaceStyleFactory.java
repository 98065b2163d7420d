package app.ui.screens;

import i0.z2_2;

/**
 * Ripple and enabled-dependent background and border colours, each derived from the given t1.a_2.
 */
public interface SurfaceStyleFactory {
    s.k_2 rememberRipple(t1.a_2 source, i0.h_2 composer);

    z2_2 rememberBackgroundColor(boolean enabled, t1.a_2 source, i0.h_2 composer);

    z2_2 rememberBorderColor(boolean enabled, t1.a_2 source, i0.h_2 composer);
}
