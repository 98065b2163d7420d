// androidx.appcompat.widget.NodeFactories: an invented name for R8-outlined Compose Layout call sequences (view configuration node update); hands on to Updater.set / SkippableUpdater via androidx.fragment.app.NodeUpdateHelper.
package androidx.appcompat.widget;

import androidx.compose.runtime.Composer;
import androidx.fragment.app.NodeUpdateHelper;
import kotlin.jvm.functions.Function2;

public final class NodeFactories {
    private NodeFactories() {
    }

    /** Updater.set(viewConfiguration, setter) on the new node, then SkippableUpdater(composer) (runtime's i0.l2, which p0.a_2 / runtime.SkippableUpdater.unwrap turn into the real boxed one) of composer. */
    public static i0.l2<?> create(Composer c1, Object viewConfiguration, Function2<?, ?, ?> setViewConfiguration, Composer composer) {
        NodeUpdateHelper.set(c1, viewConfiguration, setViewConfiguration);
        return new i0.l2<>(composer);
    }
}
