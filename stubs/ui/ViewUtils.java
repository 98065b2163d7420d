// ui.ViewUtils: an invented alias of an R8 outlined view call; setVisibility hands on to the real android.view.View.setVisibility.
package ui;

import android.view.View;

public final class ViewUtils {
    private ViewUtils() {
    }

    /** view.setVisibility(visibility) */
    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }
}
