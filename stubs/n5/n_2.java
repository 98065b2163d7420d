// n5.n_2: Accompanist insets' WindowInsetsKt under its R8 name; a_5 is LocalWindowInsets (read as the n5.m_2 wrapper), a is ProvideWindowInsets, handed on to the real com.google.accompanist.insets.WindowInsetsKt.
package n5;

import androidx.compose.runtime.Composer;
import com.google.accompanist.insets.WindowInsets;
import com.google.accompanist.insets.WindowInsetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class n_2 {

    /** LocalWindowInsets, its value read as the m_2 wrapper. */
    public static final i0.t0_2<m_2> a_5 = new i0.t0_2<>(WindowInsetsKt.getLocalWindowInsets(),
            value -> m_2.of((WindowInsets) value), value -> value instanceof m_2 ? ((m_2) value).real() : value);

    private n_2() {
    }

    /** ProvideWindowInsets(consumeWindowInsets, windowInsetsAnimationsEnabled, content, composer, changed, default) */
    @SuppressWarnings("unchecked")
    public static void a(boolean consumeWindowInsets, boolean windowInsetsAnimationsEnabled, Object content, Composer composer,
            int changed, int defaults) {
        WindowInsetsKt.ProvideWindowInsets(consumeWindowInsets, windowInsetsAnimationsEnabled,
                (Function2<? super Composer, ? super Integer, Unit>) content, composer, changed, defaults);
    }
}
