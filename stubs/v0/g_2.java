// v0.g_2: Compose's DrawModifierKt under its R8 name; a is drawBehind, b is drawWithCache, handing on to the real ones (the Java blocks get foundation's a1.f_2 DrawScope / ui's v0.b_2 CacheDrawScope wrappers).
package v0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    /** drawBehind(onDraw): onDraw gets the DrawScope as a1.f_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static t0.h_2 a(Modifier modifier, Function1 onDraw) {
        return t0.h_2.of(DrawModifierKt.drawBehind(t0.h_2.real(modifier), scope -> {
            onDraw.invoke(ScopeAdapters.drawScope(scope));
            return Unit.INSTANCE;
        }));
    }

    /** drawWithCache(onBuildDrawCache): the block gets the CacheDrawScope as v0.b_2 and returns b_2.b's result. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static t0.h_2 b(Modifier modifier, Function1 onBuildDrawCache) {
        return t0.h_2.of(DrawModifierKt.drawWithCache(t0.h_2.real(modifier),
                scope -> (androidx.compose.ui.draw.DrawResult) onBuildDrawCache.invoke(new b_2(scope))));
    }
}
