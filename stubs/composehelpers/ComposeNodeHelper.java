// composehelpers.ComposeNodeHelper: an invented name for R8-outlined Compose Layout call sequences (materializer call, group starts with a remembered-slot read); each member hands on to the real calls (NodeUpdateHelper, Composer).
package composehelpers;

import androidx.compose.runtime.Composer;
import androidx.fragment.app.NodeUpdateHelper;
import kotlin.jvm.functions.Function3;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key1), startReplaceableGroup(key2). */
    public static void startContent(int changed, Function3<?, ?, ?, ?> materializer, Object updater, Composer composer, int key1, int key2) {
        NodeUpdateHelper.materialize(changed, materializer, runtime.SkippableUpdater.unwrap(updater), composer, key1, key2);
    }

    /** startReplaceableGroup(key1), startReplaceableGroup(key2), then rememberedValue() (the real Composer.Empty, which its caller compares with i0.Composer.Companion.Empty). */
    public static Object rememberedValueInGroups(Composer composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }
}
