// c0.l0_2: an R8 outlined-call class of Compose's generated code (hiltViewModel() body, Layout node updates and content call, group/node ends, data-class hash step); each member hands on to the real Composer / lifecycle-viewmodel-compose / Updater calls.
package c0;

import androidx.compose.runtime.Composer;
import androidx.fragment.app.NodeUpdateHelper;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class l0_2 {
    private l0_2() {
    }

    /** ComposerImpl.end(isNode) as R8 inlined it: endNode() for true, endReplaceableGroup() for false. */
    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    /** One step of a data class hashCode: (acc + value.hashCode()) * multiplier. */
    public static int b(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /**
     * hiltViewModel(owner)'s inlined body after its outer group (-550968255, which the caller
     * starts): the factory from hilt-navigation-compose's createHiltViewModelFactory(owner)
     * (c3.m_2.m: the activity's Hilt factory for a NavBackStackEntry, else null = the owner's own
     * default factory), startReplaceableGroup(key), the real viewModel(modelClass, owner, key = null,
     * factory, extras = default), then two ends (true = endNode, false = endReplaceableGroup)
     * closing this group and hiltViewModel's outer one.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object c(Object owner, Composer composer, int key, Class modelClass, Object owner2, Composer composer2,
            boolean firstEnd, boolean secondEnd) {
        androidx.lifecycle.ViewModelProvider.Factory factory =
                owner instanceof ViewModelStoreOwner ? c3.m_2.m((ViewModelStoreOwner) owner, composer) : null;
        composer.startReplaceableGroup(key);
        ViewModelStoreOwner realOwner = (ViewModelStoreOwner) owner2;
        if (realOwner instanceof androidx.lifecycle.o0_2) {
            realOwner = ((androidx.lifecycle.o0_2) realOwner).real();
        }
        Object viewModel = ViewModelKt.viewModel(modelClass, realOwner, null, factory, null, composer2, 0, 20);
        end(composer, firstEnd);
        end(composer, secondEnd);
        return viewModel;
    }

    /** Updater.set(composer, value, setter) (the view configuration, last of the node updates), then the boxed SkippableUpdater of composer2. */
    public static Object e(Composer composer, Object value, Function2<?, ?, ?> setter, Composer composer2) {
        NodeUpdateHelper.set(composer, value, setter);
        return NodeUpdateHelper.updater(composer2);
    }

    /** Layout's materialized-modifier call: materializer(skippableUpdate, composer, changed), then startReplaceableGroup(key1) and startReplaceableGroup(key2). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void h(int changed, Function3 materializer, Object skippableUpdate, Composer composer, int key1, int key2) {
        materializer.invoke(skippableUpdate, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
    }

    /** Three group/node ends in order (true = endNode, false = endReplaceableGroup). */
    public static void i(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }
}
