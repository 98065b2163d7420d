package app.addstore.ui3;

import runtime.MutableState;

import lang.Unit;

import internal.Lambda;

import functions.Function0;

/**
 * Each call only ever sets the state to true; nothing here resets it to false.
 */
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
