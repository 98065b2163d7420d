/*
 * Lists three theme choices: follow the system setting, light, or dark.
 */
package app.theme;

public enum ThemeMode {
    FOLLOW_SYSTEM,
    LIGHT,
    DARK,
}
