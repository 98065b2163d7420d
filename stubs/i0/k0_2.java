// i0.k0_2: Compose's CompositionLocalKt under its R8 name; hands on to androidx.compose.runtime.CompositionLocalKt (CompositionLocalProvider, staticCompositionLocalOf).
package i0;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class k0_2 {
    private k0_2() {
    }

    /** CompositionLocalProvider(values, content, composer, changed) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(runtime.ProvidedValue[] values, Function2 content, h_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(runtime.ProvidedValue.reals(values), h_2.composable(content), composer, changed);
    }

    /** staticCompositionLocalOf(defaultFactory) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static a3_2 c(Function0 defaultFactory) {
        return a3_2.of(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
