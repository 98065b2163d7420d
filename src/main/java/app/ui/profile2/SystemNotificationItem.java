/*
 * Two-argument block that draws NotRegisteredStoreCard.notRegisteredStoreCard with
 * EmptyContentLambda as its content, unless the skip check matches.
 */
package app.ui.profile2;

import mh.o_2;

import yh.p_2;

public final class SystemNotificationItem extends zh.l_2 implements p_2 {
    public static final SystemNotificationItem INSTANCE = new SystemNotificationItem();

    public SystemNotificationItem() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        i0.h_2 $composer = (i0.h_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && $composer.t()) {
            $composer.w();
        } else {
            i0.d0_2.b unusedState = i0.d0_2.a_5;
            // The flags 54 and 4 are fixed here rather than derived from the incoming flags.
            NotRegisteredStoreCard.notRegisteredStoreCard(15, EmptyContentLambda.INSTANCE, null, $composer, 54, 4);
        }
        return o_2.a;
    }
}
