/*
 * Sets the captured boolean MutableState to true on every invoke, exactly as SetFlagTrueAction
 * does.
 */
package app.addstore.ui3;

import i0.MutableState;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import yh.Function0;

public final class SetFlagTrueAltAction extends Lambda implements Function0 {
    public final MutableState<Boolean> flag;

    public SetFlagTrueAltAction(MutableState<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
