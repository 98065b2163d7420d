/*
 * Returns the activity's default ViewModelProvider.Factory each time it is invoked, after checking
 * that it is non-null. This lets a lazy view-model lookup fetch the factory only when first
 * needed.
 */
package app.ui.base;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import yh.Function0;
import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public ViewModelFactoryProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory factory = this.activity.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullValue(factory, "defaultViewModelProviderFactory");
        return factory;
    }
}
