// t0.BiasAlignment: an invented alias of Compose's BiasAlignment: an interface extending the real one that ui's t0.b_2 wrappers implement (with Horizontal).
package t0;

public interface BiasAlignment extends androidx.compose.ui.Alignment {
    /** Alignment.Horizontal under this alias (t0.b_2.a_2 implements it). */
    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }
}
