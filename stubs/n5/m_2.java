// n5.m_2: Accompanist insets' WindowInsets under its R8 name; a wrapper of the real com.google.accompanist.insets.WindowInsets: a() navigationBars, b() statusBars.
package n5;

import com.google.accompanist.insets.WindowInsets;

public final class m_2 {

    private final WindowInsets real;

    private m_2(WindowInsets real) {
        this.real = real;
    }

    /** A wrapper of real insets; null stays null. */
    public static m_2 of(WindowInsets insets) {
        return insets == null ? null : new m_2(insets);
    }

    /** The real insets. */
    public WindowInsets real() {
        return real;
    }

    /** getNavigationBars() */
    public WindowInsets.Type a() {
        return real.getNavigationBars();
    }

    /** getStatusBars() */
    public WindowInsets.Type b() {
        return real.getStatusBars();
    }
}
