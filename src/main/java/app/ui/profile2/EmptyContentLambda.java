/*
 * Shared zero-argument block that returns o_2.a and has no other effect; SystemNotificationItem
 * passes it to the not-registered store card.
 */
package app.ui.profile2;

import mh.o_2;

public final class EmptyContentLambda extends zh.l_2 implements yh.a_2 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    public EmptyContentLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return o_2.a;
    }
}
