// g3.x_2: androidx.core's OnApplyWindowInsetsListener under its R8 name; an interface extending the real one whose onApplyWindowInsets hands on to a(view, insets as g3.q0_2).
package g3;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public interface x_2 extends OnApplyWindowInsetsListener {
    /** onApplyWindowInsets(view, insets) */
    q0_2 a(View view, q0_2 insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return a(view, q0_2.of(insets));
    }
}
