/*
 * Body of a DisposableEffect that tracks soft-keyboard visibility: each run registers a
 * KeyboardVisibilityListener on the view's tree observer, which writes into the shared
 * keyboardState holder. It returns a KeyboardListenerHandle that removes that same listener when
 * the effect is disposed.
 */
package app.ui3;

import android.view.View;

import androidx.compose.runtime.DisposableEffectScope;
import i0.j1_2;

import yh.Function1;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KeyboardEffectLambda extends Lambda implements Function1 {
    public final View view;
    public final j1_2<KeyboardState> keyboardState;

    public KeyboardEffectLambda(View view, j1_2<KeyboardState> keyboardState) {
        super(1);
        this.view = view;
        this.keyboardState = keyboardState;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
        Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
        View view = this.view;
        KeyboardVisibilityListener listener = new KeyboardVisibilityListener(view, keyboardState);
        view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
        return new KeyboardListenerHandle(view, listener);
    }
}
