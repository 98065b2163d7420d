/*
 * Row block that draws one notification with NotificationItem.notificationItem, ignoring the
 * incoming flags and passing IntNoOp as its callback.
 */
package app.ui.profile2;

import app.model.NotificationsPage;

import mh.o_2;

import yh.q_2;

public final class RatingNotificationItem extends zh.l_2 implements q_2 {
    public static final RatingNotificationItem INSTANCE = new RatingNotificationItem();

    public RatingNotificationItem() {
        super(3);
    }

    @Override
    public final Object R(Object p1, Object p2, Object p3) {
        NotificationsPage.Notification it = (NotificationsPage.Notification) p1;
        i0.h_2 $composer = (i0.h_2) p2;
        ((Number) p3).intValue();
        zh.j_2.f(it, "it");
        i0.d0_2.b unusedState = i0.d0_2.a_5;
        // The flags 56 and 4 are fixed here rather than derived from the ignored third argument.
        NotificationItem.notificationItem(it, IntNoOp.INSTANCE, null, $composer, 56, 4);
        return o_2.a;
    }
}
