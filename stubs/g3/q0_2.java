// g3.q0_2: androidx.core's WindowInsetsCompat under its R8 name; a copy of the real insets (so itself a real WindowInsetsCompat) with the lettered members handing on to the real ones.
package g3;

import androidx.core.view.WindowInsetsCompat;

public final class q0_2 extends WindowInsetsCompat {
    public q0_2(WindowInsetsCompat real) {
        super(real);
    }

    /** The insets as a q0_2 (a q0_2 comes back as it is, null stays null). */
    public static q0_2 of(WindowInsetsCompat insets) {
        if (insets == null || insets instanceof q0_2) return (q0_2) insets;
        return new q0_2(insets);
    }

    /** getSystemWindowInsetLeft() */
    @SuppressWarnings("deprecation")
    public int d() {
        return getSystemWindowInsetLeft();
    }

    /** getSystemWindowInsetRight() */
    @SuppressWarnings("deprecation")
    public int e() {
        return getSystemWindowInsetRight();
    }

    /** getSystemWindowInsetBottom() */
    @SuppressWarnings("deprecation")
    public int c() {
        return getSystemWindowInsetBottom();
    }

    /** replaceSystemWindowInsets(left, top, right, bottom) */
    @SuppressWarnings("deprecation")
    public q0_2 i(int left, int top, int right, int bottom) {
        return of(replaceSystemWindowInsets(left, top, right, bottom));
    }
}
