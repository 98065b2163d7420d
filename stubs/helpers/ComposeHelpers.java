// helpers.ComposeHelpers: an invented name for R8-outlined Compose calls (invalidApplier, background, rememberLazyListState); each member hands on to the real call.
package helpers;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Compose's invalidApplier(): throws, the node is not under the expected applier. */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** modifier.background(color, shape) (the real function has an inline-class name Java can't call, hence reflection). */
    public static t0.h_2 background(Modifier modifier, long color, Shape shape) {
        try {
            return t0.h_2.of((Modifier) BackgroundKt.class.getMethod("background-bw27NRU", Modifier.class, long.class, Shape.class)
                    .invoke(null, modifier, color, shape));
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** rememberLazyListState() (first visible item 0, offset 0). */
    public static LazyListState rememberLazyListState(Composer composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }
}
