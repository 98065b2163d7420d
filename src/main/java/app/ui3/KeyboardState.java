/*
 * The two values KeyboardVisibilityListener writes after each global layout pass.
 */
package app.ui3;

public enum KeyboardState {
    Opened,
    Closed,
}
