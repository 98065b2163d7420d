// input.ViewModelHelper: an invented name of the R8 outlined-call class c0.l0_2 (viewModel() call, node update, Layout content call); each member hands on to it.
package input;

public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    /** viewModel(modelClass, owner) as inlined, see c0.l0_2.c */
    public static Object viewModel(Object owner, androidx.compose.runtime.Composer composer, int key, Class modelClass, Object owner2, androidx.compose.runtime.Composer composer2, boolean firstEnd, boolean secondEnd) {
        return c0.l0_2.c(owner, composer, key, modelClass, owner2, composer2, firstEnd, secondEnd);
    }

    /** Layout's materialized-modifier call and two group starts, see c0.l0_2.h */
    public static void composeContent(int changed, kotlin.jvm.functions.Function3 materializer, Object skippableUpdate, androidx.compose.runtime.Composer composer, int key1, int key2) {
        c0.l0_2.h(changed, materializer, skippableUpdate, composer, key1, key2);
    }

    /** Updater.set(view configuration) and the boxed SkippableUpdater, see c0.l0_2.e */
    public static Object updateNode(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter, androidx.compose.runtime.Composer composer2) {
        return c0.l0_2.e(composer, value, setter, composer2);
    }
}
