// content.NodeContent: an invented name for R8-outlined Compose Layout call sequences (materializer call, node update); each member hands on to the real calls via androidx.fragment.app.NodeUpdateHelper.
package content;

import androidx.compose.runtime.Composer;
import androidx.fragment.app.NodeUpdateHelper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NodeContent {
    private NodeContent() {
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key1), startReplaceableGroup(key2). */
    public static void invokeContent(int changed, Function3<?, ?, ?, ?> materializer, Object updater, Composer composer, int key1, int key2) {
        NodeUpdateHelper.materialize(changed, materializer, runtime.SkippableUpdater.unwrap(updater), composer, key1, key2);
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key1), startReplaceableGroup(key2). */
    public static void compose(int changed, Function3<?, ?, ?, ?> materializer, Object updater, Composer composer, int key1, int key2) {
        NodeUpdateHelper.materialize(changed, materializer, runtime.SkippableUpdater.unwrap(updater), composer, key1, key2);
    }

    /** Updater.set(viewConfiguration, setter) on the new node, then SkippableUpdater(composer) (runtime's i0.l2, which p0.a_2 / runtime.SkippableUpdater.unwrap turn into the real boxed one) of composer. */
    public static i0.l2<?> applyViewConfiguration(Composer c1, Object viewConfiguration, Function2<?, ?, ?> setViewConfiguration, Composer composer) {
        NodeUpdateHelper.set(c1, viewConfiguration, setViewConfiguration);
        return new i0.l2<>(composer);
    }
}
