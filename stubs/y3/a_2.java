// y3.a_2: lifecycle-viewmodel-compose's LocalViewModelStoreOwner object under its R8 name; hands on to androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (owners come back as the androidx.lifecycle.o0_2 wrapper).
package y3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {

    /** The real composition local behind LocalViewModelStoreOwner; read as the o0_2 wrapper. */
    public static final i0.t0_2<o0_2> a_5 = new i0.t0_2<>(realLocal(),
            value -> o0_2.of((ViewModelStoreOwner) value), value -> value);

    private a_2() {
    }

    private static ProvidableCompositionLocal<?> realLocal() {
        // The real object keeps its local private; a provided value names it.
        ViewModelStoreOwner probe = ViewModelStore::new;
        return (ProvidableCompositionLocal<?>) LocalViewModelStoreOwner.INSTANCE.provides(probe).getCompositionLocal();
    }

    /** LocalViewModelStoreOwner.current: the owner in scope (as its o0_2 wrapper), or null. */
    public static o0_2 a(Composer composer) {
        return o0_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }

    /** LocalViewModelStoreOwner provides owner */
    public static i0.v1_2<ViewModelStoreOwner> b(ViewModelStoreOwner owner) {
        return new i0.v1_2<>(LocalViewModelStoreOwner.INSTANCE.provides(owner));
    }
}
