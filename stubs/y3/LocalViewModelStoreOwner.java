// y3.LocalViewModelStoreOwner: the one stub for the invented LocalViewModelStoreOwner aliases (y3., viewmodel., lifecycle., owners., lifecyclecompose.); each member reads the current owner from the real androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner, as the o0_2 wrapper.
package y3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.o0_2;

public final class LocalViewModelStoreOwner {

    private LocalViewModelStoreOwner() {
    }

    /** LocalViewModelStoreOwner.current: the owner in scope, or null. */
    public static o0_2 a(Composer composer) {
        return a_2.a(composer);
    }

    /** LocalViewModelStoreOwner.current */
    public static o0_2 getCurrent(Composer composer) {
        return a_2.a(composer);
    }

    /** LocalViewModelStoreOwner.current */
    public static o0_2 current(Composer composer) {
        return a_2.a(composer);
    }

    /** LocalViewModelStoreOwner.current */
    public static o0_2 consume(Composer composer) {
        return a_2.a(composer);
    }
}
