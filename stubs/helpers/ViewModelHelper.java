// helpers.ViewModelHelper: an invented name for R8-outlined Compose Layout call sequences (materializer call, node updates) and the inlined hiltViewModel() (createHiltViewModelFactory via c3.m_2.m, then viewModel()); each member hands on to the real calls (via androidx.fragment.app.NodeUpdateHelper, lifecycle ViewModelKt.viewModel).
package helpers;

import androidx.compose.runtime.Composer;
import androidx.fragment.app.NodeUpdateHelper;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key1), startReplaceableGroup(key2). */
    public static void invokeContent(int changed, Function3<?, ?, ?, ?> materializer, Object updater, Composer composer, int key1, int key2) {
        NodeUpdateHelper.materialize(changed, materializer, runtime.SkippableUpdater.unwrap(updater), composer, key1, key2);
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key1), startReplaceableGroup(key2). */
    public static void invokeMaterializer(int changed, Function3<?, ?, ?, ?> materializer, Object updater, Composer composer, int key1, int key2) {
        NodeUpdateHelper.materialize(changed, materializer, runtime.SkippableUpdater.unwrap(updater), composer, key1, key2);
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key1), startReplaceableGroup(key2). */
    public static void materializeContent(int changed, Function3<?, ?, ?, ?> materializer, Object updater, Composer composer, int key1, int key2) {
        NodeUpdateHelper.materialize(changed, materializer, runtime.SkippableUpdater.unwrap(updater), composer, key1, key2);
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key1), startReplaceableGroup(key2). */
    public static void startNodeContent(int changed, Function3<?, ?, ?, ?> materializer, Object updater, Composer composer, int key1, int key2) {
        NodeUpdateHelper.materialize(changed, materializer, runtime.SkippableUpdater.unwrap(updater), composer, key1, key2);
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key1), startReplaceableGroup(key2). */
    public static void composeNode(int changed, Function3<?, ?, ?, ?> materializer, Object updater, Composer composer, int key1, int key2) {
        NodeUpdateHelper.materialize(changed, materializer, runtime.SkippableUpdater.unwrap(updater), composer, key1, key2);
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key1), startReplaceableGroup(key2). */
    public static void materialize(int changed, Function3<?, ?, ?, ?> materializer, Object updater, Composer composer, int key1, int key2) {
        NodeUpdateHelper.materialize(changed, materializer, runtime.SkippableUpdater.unwrap(updater), composer, key1, key2);
    }

    /** Updater.set(viewConfiguration, setter) on the new node, then SkippableUpdater(composer) (runtime's i0.l2, which p0.a_2 / runtime.SkippableUpdater.unwrap turn into the real boxed one) of composer. */
    public static i0.l2<?> updateViewConfiguration(Composer c1, Object viewConfiguration, Function2<?, ?, ?> setViewConfiguration, Composer composer) {
        NodeUpdateHelper.set(c1, viewConfiguration, setViewConfiguration);
        return new i0.l2<>(composer);
    }

    /** The same outlined call under a third name (support.ViewModelHelper's callers): Updater.set(viewConfiguration, setter), then SkippableUpdater(composer). */
    public static i0.l2<?> provideValue(Composer c1, Object viewConfiguration, Function2<?, ?, ?> setViewConfiguration, Composer composer) {
        NodeUpdateHelper.set(c1, viewConfiguration, setViewConfiguration);
        return new i0.l2<>(composer);
    }

    /** Updater.set(viewConfiguration, setter) on the new node, then SkippableUpdater(composer) (runtime's i0.l2, which p0.a_2 / runtime.SkippableUpdater.unwrap turn into the real boxed one) of composer. */
    public static i0.l2<?> finishNodeUpdate(Composer c1, Object viewConfiguration, Function2<?, ?, ?> setViewConfiguration, Composer composer) {
        NodeUpdateHelper.set(c1, viewConfiguration, setViewConfiguration);
        return new i0.l2<>(composer);
    }

    /** Updater.set(viewConfiguration, setter) on the new node, then SkippableUpdater(composer) (runtime's i0.l2, which p0.a_2 / runtime.SkippableUpdater.unwrap turn into the real boxed one) of composer. */
    public static i0.l2<?> applyViewConfiguration(Composer c1, Object viewConfiguration, Function2<?, ?, ?> setViewConfiguration, Composer composer) {
        NodeUpdateHelper.set(c1, viewConfiguration, setViewConfiguration);
        return new i0.l2<>(composer);
    }

    /** Updater.set(viewConfiguration, setter) on the new node, then SkippableUpdater(composer) (runtime's i0.l2, which p0.a_2 / runtime.SkippableUpdater.unwrap turn into the real boxed one) of composer. */
    public static i0.l2<?> updateNode(Composer c1, Object viewConfiguration, Function2<?, ?, ?> setViewConfiguration, Composer composer) {
        NodeUpdateHelper.set(c1, viewConfiguration, setViewConfiguration);
        return new i0.l2<>(composer);
    }

    /**
     * The inlined hiltViewModel&lt;VM&gt;() after its outer group: createHiltViewModelFactory(owner), startReplaceableGroup(key), viewModel(modelClass, owner, factory) with the owner's
     * default creation extras, then two group ends (true = endNode, false = endReplaceableGroup).
     */
    public static <VM extends ViewModel> VM getViewModel(ViewModelStoreOwner owner, Composer composer, int key,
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

    /**
     * The inlined hiltViewModel&lt;VM&gt;() after its outer group: createHiltViewModelFactory(owner), startReplaceableGroup(key), viewModel(modelClass, owner, factory) with the owner's
     * default creation extras, then two group ends (true = endNode, false = endReplaceableGroup).
     */
    public static <VM extends ViewModel> VM viewModel(ViewModelStoreOwner owner, Composer composer, int key,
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

    /**
     * The inlined hiltViewModel&lt;VM&gt;() after its outer group: createHiltViewModelFactory(owner), startReplaceableGroup(key), viewModel(modelClass, owner, factory) with the owner's
     * default creation extras, then two group ends (true = endNode, false = endReplaceableGroup).
     */
    public static <VM extends ViewModel> VM obtainViewModel(ViewModelStoreOwner owner, Composer composer, int key,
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
