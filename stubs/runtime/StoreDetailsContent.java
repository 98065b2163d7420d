// runtime.StoreDetailsContent: invented alias of Compose's CompositionLocalKt as its callers use it (provide = CompositionLocalProvider); hands on to i0.k0_2.a, which calls the real CompositionLocalProvider.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class StoreDetailsContent {
    private StoreDetailsContent() {
    }

    /** CompositionLocalProvider(values, content) */
    public static void provide(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        i0.k0_2.a(values, content, i0.h_2.of(composer), changed);
    }
}
