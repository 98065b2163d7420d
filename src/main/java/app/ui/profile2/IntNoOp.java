/*
 * Shared one-argument callback that unboxes its argument as an int and returns o_2.a;
 * RatingNotificationItem uses it as the item callback.
 */
package app.ui.profile2;

import mh.o_2;

public final class IntNoOp extends zh.l_2 implements yh.l_2 {
    public static final IntNoOp INSTANCE = new IntNoOp();

    public IntNoOp() {
        super(1);
    }

    @Override
    public final Object W(Object p1) {
        ((Number) p1).intValue();
        return o_2.a;
    }
}
