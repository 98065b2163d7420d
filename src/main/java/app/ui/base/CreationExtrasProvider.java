/*
 * Supplies the activity's default view-model creation extras when invoked, acting as the extras
 * provider for a lazily created view model.
 */
package app.ui.base;

import androidx.activity.ComponentActivity;

import yh.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public CreationExtrasProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return this.activity.getDefaultViewModelCreationExtras();
    }
}
