// scaffold.ScaffoldKt: an invented name of Accompanist insets' WindowInsetsKt; Scaffold(…) here is ProvideWindowInsets(consumeWindowInsets, windowInsetsAnimationsEnabled, content), handed on to the real one.
package scaffold;

import androidx.compose.runtime.Composer;
import com.google.accompanist.insets.WindowInsetsKt;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** ProvideWindowInsets(consumeWindowInsets, windowInsetsAnimationsEnabled, content) */
    @SuppressWarnings("deprecation")
    public static void Scaffold(boolean consumeWindowInsets, boolean windowInsetsAnimationsEnabled, kotlin.jvm.functions.Function2<?, ?, ?> content,
            Composer composer, int changed, int defaults) {
        WindowInsetsKt.ProvideWindowInsets(consumeWindowInsets, windowInsetsAnimationsEnabled, i0.h_2.composable(content), composer, changed, defaults);
    }
}
