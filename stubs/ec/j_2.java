// ec.j_2: an R8-merged class of outlined Compose Layout call sequences (group starts with a remembered-slot read, a Row's measure policy between two group starts, the materializer call); each member hands on to the real Composer calls, w.f1_2 (RowKt.rowMeasurePolicy) or androidx.fragment.app.NodeUpdateHelper.
package ec;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.fragment.app.NodeUpdateHelper;
import kotlin.jvm.functions.Function3;

public final class j_2 {
    private j_2() {
    }

    /** startReplaceableGroup(key1), startReplaceableGroup(key2), then rememberedValue() (Composer.Empty seen as i0.h_2.a_2.a). */
    public static Object b(Composer composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return i0.h_2.of(composer).f();
    }

    /** startReplaceableGroup(key1); rowMeasurePolicy(arrangement, alignment) (w.f1_2.a); startReplaceableGroup(key2) on the second composer. */
    public static m1.b0_2 d(Composer composer, int key1, Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer2, int key2) {
        composer.startReplaceableGroup(key1);
        m1.b0_2 policy = w.f1_2.a(arrangement, alignment, composer);
        composer2.startReplaceableGroup(key2);
        return policy;
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key1), startReplaceableGroup(key2). */
    public static void e(int changed, Function3<?, ?, ?, ?> materializer, Object updater, Composer composer, int key1, int key2) {
        NodeUpdateHelper.materialize(changed, materializer, runtime.SkippableUpdater.unwrap(updater), composer, key1, key2);
    }
}
