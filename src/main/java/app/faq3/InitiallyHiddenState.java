/*
 * Initializer for FaqScreen's visibility state. The shared instance i returns, on each invoke,
 * p_2.v0 built from Boolean.FALSE.
 */
package app.faq3;

import a2.p_2;

public final class InitiallyHiddenState extends zh.l_2 implements yh.a_2 {
    public static final InitiallyHiddenState i = new InitiallyHiddenState();

    public InitiallyHiddenState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return p_2.v0(Boolean.FALSE);
    }
}
