// runtime.EffectsKt: invented alias of Compose's EffectsKt (also the one stub for i0.EffectsKt); hands on to androidx.compose.runtime.EffectsKt.
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings("rawtypes")
public final class EffectsKt {
    private EffectsKt() {
    }

    /** LaunchedEffect(key, block) */
    public static void LaunchedEffect(Object key, Function2 block, androidx.compose.runtime.Composer composer) {
        i0.u0_2.e(key, block, composer);
    }

    /** LaunchedEffect(key, block), under its R8 name */
    public static void e(Object key, Function2 block, androidx.compose.runtime.Composer composer) {
        i0.u0_2.e(key, block, composer);
    }

    /** DisposableEffect(key, effect) */
    public static void DisposableEffect(Object key, Function1 effect, androidx.compose.runtime.Composer composer) {
        i0.u0_2.b(key, effect, composer);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), as rememberCoroutineScope() makes it. */
    public static CoroutineScope createCompositionCoroutineScope(androidx.compose.runtime.Composer composer) {
        return i0.u0_2.h(composer);
    }
}
