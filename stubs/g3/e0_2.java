// g3.e0_2: androidx.core's ViewCompat under its R8 name; g is onApplyWindowInsets(view, insets), handed on to the real one.
package g3;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public final class e0_2 {
    private e0_2() {
    }

    /** ViewCompat.onApplyWindowInsets(view, insets), as a g3.q0_2 */
    public static q0_2 g(View view, WindowInsetsCompat insets) {
        return q0_2.of(ViewCompat.onApplyWindowInsets(view, insets));
    }
}
