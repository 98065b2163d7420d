// helper.ViewModelHelper: an invented name for the R8-outlined inlined viewModel(); hands on to lifecycle ViewModelKt.viewModel.
package helper;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    /**
     * The inlined hiltViewModel&lt;VM&gt;() after its outer group: createHiltViewModelFactory(owner), startReplaceableGroup(key), viewModel(modelClass, owner, factory) with the owner's
     * default creation extras, then two group ends (true = endNode, false = endReplaceableGroup).
     */
    public static <VM extends ViewModel> VM obtain(ViewModelStoreOwner owner, Composer composer, int key,
            Class<VM> modelClass, ViewModelStoreOwner storeOwner, Composer c2, boolean first, boolean second) {
        // hiltViewModel's createHiltViewModelFactory(owner) (c3.m_2.m): the activity's Hilt factory
        // for a NavBackStackEntry, else null (the owner's default factory).
        androidx.lifecycle.ViewModelProvider.Factory factory = c3.m_2.m(owner, composer);
        composer.startReplaceableGroup(key);
        androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        VM model = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, factory, extras, c2, 0, 0);
        end(c2, first);
        end(c2, second);
        return model;
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
