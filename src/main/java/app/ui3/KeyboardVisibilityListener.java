/*
 * Recomputes keyboard visibility after each layout pass of the view's tree and writes the result
 * into the state holder it shares with KeyboardEffectLambda.
 */
package app.ui3;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import i0.j1_2;

import zh.Intrinsics;

public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final j1_2 keyboardState;

    public KeyboardVisibilityListener(View view, j1_2 keyboardState) {
        this.view = view;
        this.keyboardState = keyboardState;
    }

    @Override
    public final void onGlobalLayout() {
        View view = this.view;
        Intrinsics.checkNotNullParameter(view, "$view");
        j1_2<KeyboardState> keyboardState = this.keyboardState;
        Intrinsics.checkNotNullParameter(keyboardState, "$keyboardState");
        Rect rect = new Rect();
        view.getWindowVisibleDisplayFrame(rect);
        int height = view.getRootView().getHeight();
        // The keyboard counts as open when the part of the root view below the visible frame
        // exceeds 15% of the root height; for a 2000 px root, a frame bottom of 1200 hides 800,
        // more than 300, so Opened, while a bottom of 1900 hides 100, so Closed.
        keyboardState.setValue((((double) (height - rect.bottom)) > ((double) height) * 0.15d ? KeyboardState.Opened : KeyboardState.Closed));
    }
}
