// content.ValueChooser: an invented name for R8-outlined Compose Layout call sequences (materializer call and content group); hands on to the real calls via androidx.fragment.app.NodeUpdateHelper.
package content;

import androidx.compose.runtime.Composer;
import androidx.fragment.app.NodeUpdateHelper;
import kotlin.jvm.functions.Function3;

public final class ValueChooser {
    private ValueChooser() {
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key). */
    public static void invokeContent(int changed, Function3<?, ?, ?, ?> materializer, Object updater, Composer composer, int key) {
        NodeUpdateHelper.materialize(changed, materializer, runtime.SkippableUpdater.unwrap(updater), composer, key);
    }
}
