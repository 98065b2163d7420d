/*
 * Callback that sets the captured MutableState to true; since it writes snapshot state,
 * composables reading the flag recompose, and repeated calls leave it true.
 */
package app.addstore.ui3;

import i0.MutableState;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import yh.Function0;

public final class SetFlagTrueAction extends Lambda implements Function0 {
    public final MutableState<Boolean> flag;

    public SetFlagTrueAction(MutableState<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
