package app.ui.screens;

import i0.z2_2;

/**
 * A checkbox's colours for its toggle state t1.a_2: the animated check mark colour and the
 * enabled-dependent fill and stroke colours (what ToggleColors implements).
 */
public interface SurfaceStyleFactory {
    s.k_2 markColor(t1.a_2 state, i0.h_2 composer);

    z2_2 fillColor(boolean enabled, t1.a_2 state, i0.h_2 composer);

    z2_2 strokeColor(boolean enabled, t1.a_2 state, i0.h_2 composer);
}
