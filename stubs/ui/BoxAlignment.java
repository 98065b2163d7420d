// ui.BoxAlignment: an invented alias of Compose's Alignment (a Box alignment): an interface extending the real one that ui's t0.b_2 wrappers implement.
package ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
