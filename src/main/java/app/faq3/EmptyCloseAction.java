/*
 * No-argument callback whose invoke only returns o_2.a; SuccessDialog hands INSTANCE to k2.c_2.a.
 */
package app.faq3;

import mh.o_2;

public final class EmptyCloseAction extends zh.l_2 implements yh.a_2 {
    public static final EmptyCloseAction INSTANCE = new EmptyCloseAction();

    public EmptyCloseAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return o_2.a;
    }
}
