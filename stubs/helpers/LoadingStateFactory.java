// helpers.LoadingStateFactory: an invented name for an R8-outlined remember { BooleanStateHolder() } slot write (the loading-overlay flag, as a2.e_2.i); hands on to Composer.updateRememberedValue.
package helpers;

import androidx.compose.runtime.Composer;

public final class LoadingStateFactory {
    private LoadingStateFactory() {
    }

    /** A new app.ui.screens.BooleanStateHolder, stored with updateRememberedValue (the remember block's first run). */
    public static app.ui.screens.BooleanStateHolder createAndRemember(Composer composer) {
        app.ui.screens.BooleanStateHolder holder = new app.ui.screens.BooleanStateHolder();
        composer.updateRememberedValue(holder);
        return holder;
    }
}
