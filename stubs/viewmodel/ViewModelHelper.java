// viewmodel.ViewModelHelper: invented name for R8's outlines of the inline viewModel<VM>() call and of Layout's node updates; each member hands on to the one stub chosen for them, helpers.ViewModelHelper (the real ViewModelKt.viewModel and Compose node calls).
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ViewModelHelper {

    private ViewModelHelper() {
    }

    /** startReplaceableGroup(key); viewModel(modelClass, owner); then the two group ends (true = endNode). */
    public static <VM extends ViewModel> VM viewModel(ViewModelStoreOwner owner, Composer composer, int key, Class<VM> modelClass,
            ViewModelStoreOwner viewModelStoreOwner, Composer composer2, boolean first, boolean second) {
        return helpers.ViewModelHelper.viewModel(owner, composer, key, modelClass, viewModelStoreOwner, composer2, first, second);
    }

    /** the same as viewModel */
    public static <VM extends ViewModel> VM get(ViewModelStoreOwner owner, Composer composer, int key, Class<VM> modelClass,
            ViewModelStoreOwner viewModelStoreOwner, Composer composer2, boolean first, boolean second) {
        return helpers.ViewModelHelper.viewModel(owner, composer, key, modelClass, viewModelStoreOwner, composer2, first, second);
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key1), startReplaceableGroup(key2). */
    public static void composeNode(int changed, Function3<?, ?, ?, ?> materializer, Object updater, Composer composer, int key1, int key2) {
        helpers.ViewModelHelper.composeNode(changed, materializer, updater, composer, key1, key2);
    }

    /** the same as composeNode */
    public static void emitContent(int changed, Function3<?, ?, ?, ?> materializer, Object updater, Composer composer, int key1, int key2) {
        helpers.ViewModelHelper.composeNode(changed, materializer, updater, composer, key1, key2);
    }

    /** Updater.set(viewConfiguration, setter) on the new node, then SkippableUpdater(composer) (runtime's i0.l2). */
    public static i0.l2<?> viewConfigurationNode(Composer c1, Object viewConfiguration, Function2<?, ?, ?> setViewConfiguration,
            Composer composer) {
        return helpers.ViewModelHelper.finishNodeUpdate(c1, viewConfiguration, setViewConfiguration, composer);
    }

    /** the same as viewConfigurationNode */
    public static i0.l2<?> finishNodeUpdate(Composer c1, Object viewConfiguration, Function2<?, ?, ?> setViewConfiguration,
            Composer composer) {
        return helpers.ViewModelHelper.finishNodeUpdate(c1, viewConfiguration, setViewConfiguration, composer);
    }
}
