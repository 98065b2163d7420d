/*
 * Keyboard-action callback that ignores its argument and clears focus through the captured
 * FocusManager; passing false means focus is not forced off.
 */
package app.store.freelance;

import androidx.compose.ui.focus.FocusManager;

import yh.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/** Clears focus when the keyboard action is triggered. */
public final class DismissLambda extends Lambda implements Function1 {
    public final FocusManager controller;

    public DismissLambda(FocusManager controller) {
        super(1);
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        controller.clearFocus(false);
        return Unit.INSTANCE;
    }
}
