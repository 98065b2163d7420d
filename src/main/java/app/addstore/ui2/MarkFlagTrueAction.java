/*
 * No-argument callback that sets the shared Boolean state it was given to TRUE and returns o_2.a;
 * calling it again leaves the value TRUE.
 */
package app.addstore.ui2;

import i0.j1_2;

import mh.o_2;

import zh.l_2;

public final class MarkFlagTrueAction extends l_2 implements yh.a_2 {
    public final j1_2<Boolean> state;

    public MarkFlagTrueAction(j1_2<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return o_2.a;
    }
}
