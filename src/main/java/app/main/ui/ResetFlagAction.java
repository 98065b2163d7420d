/*
 * Zero-argument action that sets the held boolean state $header to false on every call and returns
 * mh.o_2.a.
 */
package app.main.ui;

import i0.j1_2;

public final class ResetFlagAction extends zh.l_2 implements yh.a_2 {
    public final j1_2<Boolean> $header;

    public ResetFlagAction(j1_2<Boolean> model) {
        super(0);
        this.$header = model;
    }

    @Override
    public final Object invoke() {
        this.$header.setValue(Boolean.valueOf(false));
        return mh.o_2.a;
    }
}
