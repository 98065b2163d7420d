// androidx.appcompat.widget.c0_2: an R8-merged class of outlined Compose Layout call sequences, the remember block of rememberCoroutineScope and a string-concat outline; each member hands on to the real Composer calls, Updater.set (via NodeUpdateHelper) or StringBuilder.
package androidx.appcompat.widget;

import androidx.compose.runtime.Composer;
import androidx.fragment.app.NodeUpdateHelper;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class c0_2 {
    private c0_2() {
    }

    /**
     * The remember block of rememberCoroutineScope(): wraps the composition's coroutine scope in a
     * CompositionScopedCoroutineScopeCanceller (runtime's i0.l0_2) and stores it with updateRememberedValue.
     */
    public static i0.l0_2 a(CoroutineScope scope, Composer composer) {
        i0.l0_2 holder = new i0.l0_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** Updater.set(viewConfiguration, setter) on the new node, then SkippableUpdater(composer) (runtime's i0.l2, which p0.a_2 / runtime.SkippableUpdater.unwrap turn into the real boxed one) of composer. */
    public static i0.l2<?> b(Composer c1, Object viewConfiguration, Function2<?, ?, ?> setViewConfiguration, Composer composer) {
        NodeUpdateHelper.set(c1, viewConfiguration, setViewConfiguration);
        return new i0.l2<>(composer);
    }

    /** new StringBuilder(prefix).append(value).append(suffix) (R8's string-concat outline). */
    public static StringBuilder c(String prefix, float value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /**
     * content(composer, changed), then three group/node ends in order (true = endNode,
     * false = endReplaceableGroup) closing the Layout around it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(int changed, Function2 content, Composer composer, boolean first, boolean second, boolean third) {
        content.invoke(i0.h_2.of(composer), changed);
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
