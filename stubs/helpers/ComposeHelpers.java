// helpers.ComposeHelpers: an invented name for R8-outlined Compose calls (invalidApplier, background, rememberLazyListState, spacer, a Row's measure policy, the layout materializer call, remembered reads inside groups); each member hands on to the real call.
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

    /** Spacer(modifier) (R8's outline: unused key, changed, default mask, composer, modifier; a null modifier is the empty one). */
    public static void spacer(int key, int changed, int defaults, Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier == null ? Modifier.Companion : modifier, composer, changed);
    }

    /** startReplaceableGroup(key1), rowMeasurePolicy(horizontal, vertical), startReplaceableGroup(key2): the start of a Row. */
    public static androidx.compose.ui.layout.MeasurePolicy startRow(Composer composer, int key1, androidx.compose.foundation.layout.Arrangement.Horizontal horizontal,
            androidx.compose.ui.Alignment.Vertical vertical, Composer composer2, int key2) {
        composer.startReplaceableGroup(key1);
        androidx.compose.ui.layout.MeasurePolicy policy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontal, vertical, composer2, 0);
        composer2.startReplaceableGroup(key2);
        return policy;
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key1), startReplaceableGroup(key2). */
    public static void materializeContent(int changed, kotlin.jvm.functions.Function3<?, ?, ?, ?> materializer, Object updater, Composer composer, int key1, int key2) {
        ComposeNodeHelper.composeNode(changed, materializer, updater, composer, key1, key2);
    }

    /** startReplaceableGroup(key1), startReplaceableGroup(key2), then rememberedValue() (the real Composer.Empty when nothing is remembered). */
    public static Object rememberedInGroups(Composer composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }
}
