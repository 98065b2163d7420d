/*
 * No-argument callback that sets the captured Boolean state to true on each call and returns Unit.
 * Calling it again leaves the value true.
 */
package app.ui;

import i0.MutableState;

import mh.Unit;

import yh.Function0;

import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {
    public final MutableState<Boolean> dialogState;

    @Override
    public final Object invoke() {
        this.dialogState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public DismissAction(MutableState<Boolean> state) {
        super(0);
        this.dialogState = state;
    }
}
