/*
 * Returns the activity's ViewModelStore each time it is invoked, after a non-null check. It serves
 * as the store provider for AuthResultActivity's lazily resolved view model.
 */
package app.ui.base;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import yh.Function0;
import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public ViewModelStoreProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        ViewModelStore store = this.activity.getViewModelStore();
        Intrinsics.checkNotNullValue(store, "viewModelStore");
        return store;
    }
}
