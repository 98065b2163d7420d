// lifecycle.ViewModelFactoryHelper: invented name for R8's outline of the inline viewModel<VM>() call; create hands on to helpers.ViewModelHelper.viewModel (the real ViewModelKt.viewModel with the group calls around it).
package lifecycle;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelFactoryHelper {

    private ViewModelFactoryHelper() {
    }

    /** startReplaceableGroup(key); viewModel(modelClass, owner); then the two group ends (true = endNode). */
    public static <VM extends ViewModel> VM create(ViewModelStoreOwner owner, Composer composer, int key, Class<VM> modelClass,
            ViewModelStoreOwner viewModelStoreOwner, Composer composer2, boolean first, boolean second) {
        return helpers.ViewModelHelper.viewModel(owner, composer, key, modelClass, viewModelStoreOwner, composer2, first, second);
    }
}
