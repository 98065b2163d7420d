/*
 * Insets callback tied to one captured view. Each call builds new insets from the incoming ones
 * and returns what e0_2.g yields for the captured view and those insets.
 */
package app.ui.common;

import android.view.View;

import g3.e0_2;
import g3.q0_2;
import g3.x_2;

import zh.j_2;

public final class SystemWindowInsetsListener implements x_2 {
    public final View $this_removeSystemWindowInsetPadding;

    public SystemWindowInsetsListener(View $this_removeSystemWindowInsetPadding) {
        this.$this_removeSystemWindowInsetPadding = $this_removeSystemWindowInsetPadding;
    }

    @Override
    public final q0_2 a(View view, q0_2 insets) {
        // The view argument is ignored; the captured view is always the one used.
        View targetView = this.$this_removeSystemWindowInsetPadding;
        j_2.f(targetView, "$this_removeSystemWindowInsetPadding");
        j_2.f(view, "<anonymous parameter 0>");
        // Drops the top inset and keeps left, right and bottom.
        return e0_2.g(targetView, insets.i(insets.d(), 0, insets.e(), insets.c()));
    }
}
