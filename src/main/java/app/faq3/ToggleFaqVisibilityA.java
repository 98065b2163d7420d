/*
 * Action that flips a shared Boolean state on every invoke. FaqScreenContent uses it as the
 * question row's action.
 */
package app.faq3;

import i0.j1_2;

import mh.o_2;

public final class ToggleFaqVisibilityA extends zh.l_2 implements yh.a_2 {
    public final j1_2<Boolean> visibleState;

    public ToggleFaqVisibilityA(j1_2<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        j1_2<Boolean> mutableState = this.visibleState;
        // The value is read and then negated, so two invocations restore the starting value.
        mutableState.setValue(Boolean.valueOf(!mutableState.getValue().booleanValue()));
        return o_2.a;
    }
}
