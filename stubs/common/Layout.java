// common.Layout: an invented name for R8-outlined Compose Layout call sequences (materializer call and content groups); hands on to the real calls via androidx.fragment.app.NodeUpdateHelper.
package common;

import androidx.compose.runtime.Composer;
import androidx.fragment.app.NodeUpdateHelper;
import kotlin.jvm.functions.Function3;

public final class Layout {
    private Layout() {
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key1), startReplaceableGroup(key2). */
    public static void composeNode(int changed, Function3<?, ?, ?, ?> materializer, Object updater, Composer composer, int key1, int key2) {
        NodeUpdateHelper.materialize(changed, materializer, runtime.SkippableUpdater.unwrap(updater), composer, key1, key2);
    }
}
