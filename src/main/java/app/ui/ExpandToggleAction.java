/*
 * No-argument callback that always writes true into the captured state instead of flipping it.
 * Repeated calls therefore keep the value true.
 */
package app.ui;

import i0.MutableState;

import mh.Unit;

import yh.Function0;

import kotlin.jvm.internal.Lambda;

public final class ExpandToggleAction extends Lambda implements Function0 {
    public final MutableState<Boolean> expandedState;

    @Override
    public final Object invoke() {
        this.expandedState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public ExpandToggleAction(MutableState<Boolean> state) {
        super(0);
        this.expandedState = state;
    }
}
