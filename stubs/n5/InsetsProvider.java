// n5.InsetsProvider: an invented name for Accompanist insets' WindowInsets as read from LocalWindowInsets; of(value) wraps the real WindowInsets, insets() is its navigationBars (the one caller pads start, end and bottom, not top: the navigation bar's sides).
package n5;

import com.google.accompanist.insets.WindowInsets;

public final class InsetsProvider {

    private final WindowInsets real;

    private InsetsProvider(WindowInsets real) {
        this.real = real;
    }

    /** The real WindowInsets read from the composition local. */
    public static InsetsProvider of(Object insets) {
        return new InsetsProvider((WindowInsets) insets);
    }

    /** getNavigationBars() */
    public WindowInsets.Type insets() {
        return real.getNavigationBars();
    }
}
