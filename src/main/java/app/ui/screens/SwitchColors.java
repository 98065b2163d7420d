/*
 * Supplies a color state for a given enabled and selected pair.
 */
package app.ui.screens;

import i0.z2_2;

public interface SwitchColors {
    z2_2 color(boolean enabled, boolean selected, i0.h_2 composer);
}
