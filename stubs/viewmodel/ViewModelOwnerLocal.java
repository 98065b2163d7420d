// viewmodel.ViewModelOwnerLocal: invented alias of lifecycle-viewmodel-compose's LocalViewModelStoreOwner; current hands on to y3.a_2.a (the real LocalViewModelStoreOwner.current).
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.o0_2;

public final class ViewModelOwnerLocal {

    private ViewModelOwnerLocal() {
    }

    /** LocalViewModelStoreOwner.current: the owner in scope, or null. */
    public static o0_2 current(Composer composer) {
        return y3.a_2.a(composer);
    }
}
