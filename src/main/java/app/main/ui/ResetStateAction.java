/*
 * Action that sets the Boolean state passed at construction to false each time it is invoked.
 */
package app.main.ui;

import i0.j1_2;

public final class ResetStateAction extends zh.l_2 implements yh.a_2 {
    public final j1_2<Boolean> $state;

    @Override
    public final Object invoke() {
        $state.setValue(Boolean.FALSE);
        return mh.o_2.a;
    }

    public ResetStateAction(j1_2<Boolean> state) {
        super(0);
        $state = state;
    }
}
