// f.a_2: an R8-merged helper class of Compose's generated code (ComposedModifier / Layout bodies); each member is an outlined call sequence handing on to the real Composer.
package f;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
    private a_2() {
    }

    /** Opening of a composed-modifier factory body: reads the changed flags, checks the receiver, startReplaceableGroup(key). */
    public static void e(Number changed, Modifier receiver, String receiverName, Composer composer, int key) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        composer.startReplaceableGroup(key);
    }

    /** Layout's materialized-modifier call: content(skippableUpdate, composer, changed), then startReplaceableGroup(key). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(int changed, Function3 content, Object skippableUpdate, Composer composer, int key) {
        content.invoke(skippableUpdate, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }
}
