/*
 * Shared two-argument callback that unboxes both arguments as Boolean and returns o_2.a;
 * PreviewContent passes it as the loader callback.
 */
package app.ui.profile2;

import mh.o_2;

import yh.p_2;

public final class BooleanPairNoOp extends zh.l_2 implements p_2 {
    public static final BooleanPairNoOp INSTANCE = new BooleanPairNoOp();

    public BooleanPairNoOp() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Boolean) p1).booleanValue();
        ((Boolean) p2).booleanValue();
        return o_2.a;
    }
}
