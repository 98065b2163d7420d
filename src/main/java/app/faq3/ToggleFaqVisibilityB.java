/*
 * Action that flips a shared Boolean state on every invoke. FaqScreenContent uses it as the icon
 * button's action.
 */
package app.faq3;

import i0.j1_2;

import mh.o_2;

public final class ToggleFaqVisibilityB extends zh.l_2 implements yh.a_2 {
    public final j1_2<Boolean> visibleState;

    public ToggleFaqVisibilityB(j1_2<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        j1_2<Boolean> mutableState = this.visibleState;
        // Same read-then-negate step as ToggleFaqVisibilityA, applied to the same state object.
        mutableState.setValue(Boolean.valueOf(!mutableState.getValue().booleanValue()));
        return o_2.a;
    }
}
