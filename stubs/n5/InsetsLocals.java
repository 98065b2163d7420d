// n5.InsetsLocals: an invented name for Accompanist insets' LocalWindowInsets (WindowInsetsKt); localInsets IS the real composition local (read with composer.consume, as n5.n_2.a_5 is under its R8 name).
package n5;

import androidx.compose.runtime.ProvidableCompositionLocal;

import com.google.accompanist.insets.WindowInsets;
import com.google.accompanist.insets.WindowInsetsKt;

public final class InsetsLocals {

    /** LocalWindowInsets. */
    public static final ProvidableCompositionLocal<WindowInsets> localInsets = WindowInsetsKt.getLocalWindowInsets();

    private InsetsLocals() {
    }
}
