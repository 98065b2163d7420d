/*
 * Undoes KeyboardEffectLambda's registration: dispose removes the exact listener instance that was
 * added, so the view stops updating keyboardState once the effect leaves composition.
 */
package app.ui3;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.runtime.DisposableEffectResult;

public final class KeyboardListenerHandle implements DisposableEffectResult {
    public final View view;
    public final ViewTreeObserver.OnGlobalLayoutListener listener;

    public KeyboardListenerHandle(View view, KeyboardVisibilityListener listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this.listener);
    }
}
