// androidx.fragment.app.ComposeOutlines: an invented name for R8-outlined Compose Layout call sequences (node updates, group/node ends); each member hands on to Updater.set (NodeUpdateHelper) and the real Composer calls.
package androidx.fragment.app;

import androidx.compose.runtime.Composer;
import androidx.fragment.app.NodeUpdateHelper;
import kotlin.jvm.functions.Function2;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** Updater.set of measure policy, density, layout direction and view configuration, then SkippableUpdater(composer) (runtime's i0.l2, which p0.a_2 / runtime.SkippableUpdater.unwrap turn into the real boxed one) of composer. */
    public static i0.l2<?> updateNode(Composer c1, Object measurePolicy, Function2<?, ?, ?> setMeasurePolicy,
            Composer c2, Object density, Function2<?, ?, ?> setDensity,
            Composer c3, Object layoutDirection, Function2<?, ?, ?> setLayoutDirection,
            Composer c4, Object viewConfiguration, Function2<?, ?, ?> setViewConfiguration,
            Composer composer) {
        NodeUpdateHelper.set(c1, measurePolicy, setMeasurePolicy);
        NodeUpdateHelper.set(c2, density, setDensity);
        NodeUpdateHelper.set(c3, layoutDirection, setLayoutDirection);
        NodeUpdateHelper.set(c4, viewConfiguration, setViewConfiguration);
        return new i0.l2<>(composer);
    }

    /** Four group/node ends in order (true = endNode, false = endReplaceableGroup). */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
