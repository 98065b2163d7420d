/*
 * Contract for a title, ThemeMode parent and next values, visibility and enabled flags, reset and
 * clear.
 */
package navigation;

import app.theme.ThemeMode;

public interface NavigationState {

    boolean isEnabled();

    void setNext(ThemeMode next);

    void setTitle(String title);

    String getTitle();

    void reset();

    void clear();

    boolean isVisible();

    ThemeMode getParent();
}
