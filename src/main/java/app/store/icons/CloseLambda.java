/*
 * Wraps a callback so that each invoke calls it exactly once and then returns o_2.a.
 */
package app.store.icons;

import mh.o_2;

import zh.l_2;

public final class CloseLambda extends l_2 implements yh.a_2 {
    public final yh.a_2<o_2> $onClose;

    public CloseLambda(yh.a_2<o_2> onClose) {
        super(0);
        this.$onClose = onClose;
    }

    @Override
    public final Object invoke() {
        this.$onClose.invoke();
        return o_2.a;
    }
}
