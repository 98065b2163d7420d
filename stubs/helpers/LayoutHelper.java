// helpers.LayoutHelper: an invented name for R8-outlined Compose Layout call sequences (materializer call and content groups); each member hands on to the real calls via androidx.fragment.app.NodeUpdateHelper.
package helpers;

import androidx.compose.runtime.Composer;
import androidx.fragment.app.NodeUpdateHelper;
import kotlin.jvm.functions.Function3;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key1), startReplaceableGroup(key2). */
    public static void Box(int changed, Function3<?, ?, ?, ?> materializer, Object updater, Composer composer, int key1, int key2) {
        NodeUpdateHelper.materialize(changed, materializer, runtime.SkippableUpdater.unwrap(updater), composer, key1, key2);
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key1), startReplaceableGroup(key2). */
    public static void layout(int changed, Function3<?, ?, ?, ?> materializer, Object updater, Composer composer, int key1, int key2) {
        NodeUpdateHelper.materialize(changed, materializer, runtime.SkippableUpdater.unwrap(updater), composer, key1, key2);
    }
}
