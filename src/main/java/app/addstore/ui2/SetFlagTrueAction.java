/*
 * No-argument callback that writes TRUE into the held Boolean state and returns o_2.a, so repeated
 * calls have the same effect as one.
 */
package app.addstore.ui2;

import i0.j1_2;

import mh.o_2;

import zh.l_2;

public final class SetFlagTrueAction extends l_2 implements yh.a_2 {
    public final j1_2<Boolean> state;

    public SetFlagTrueAction(j1_2<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return o_2.a;
    }
}
