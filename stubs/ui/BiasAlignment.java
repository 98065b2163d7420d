// ui.BiasAlignment: an invented alias of Compose's BiasAlignment: an interface extending the real one that ui's t0.b_2 wrappers implement (with Horizontal / Vertical).
package ui;

public interface BiasAlignment extends androidx.compose.ui.Alignment {
    /** Alignment.Horizontal under this alias (t0.b_2.a_2 implements it). */
    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }

    /** Alignment.Vertical under this alias (t0.b_2.b_3 implements it). */
    interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }
}
