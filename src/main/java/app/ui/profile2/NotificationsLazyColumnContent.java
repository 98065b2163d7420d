/*
 * One-argument block run against the j0_2 list scope to declare the list contents: a header entry
 * built from $header, then a run of row entries produced by NotificationsItemsContent. It only
 * forwards its captured values, wrapping new NotificationsLazyItem and NotificationsItemsContent
 * instances through i1_2.u with fixed keys.
 */
package app.ui.profile2;

import app.model.NotificationsPage;

import app.status.Resource;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import java.util.List;

import mh.o_2;

import x.j0_2;

import yh.p_2;
import yh.q_2;

public final class NotificationsLazyColumnContent extends zh.l_2 implements yh.l_2 {
    public final List<NotificationsPage.Notification> $notifications;
    public final p_2<i0.h_2, Integer, o_2> $header;
    public final int $itemFlags;
    public final int $totalCount;
    public final int $dirty;
    public final p_2<Boolean, Boolean, o_2> $onNotificationDismissed;
    public final q_2<NotificationsPage.Notification, i0.h_2, Integer, o_2> $itemContent;
    public final Resource<List<NotificationsPage.Notification>> $notificationsState;

    /**
     * CardContent in NotificationsContentBody passes systemNotificationContent as function2, its
     * $changed as i, the constant 1 as i2, lastIndex as i3 and getItems as function22.
     */
    public NotificationsLazyColumnContent(List<NotificationsPage.Notification> list, p_2<? super i0.h_2, ? super Integer, o_2> function2, int i, int i2, int i3, p_2<? super Boolean, ? super Boolean, o_2> function22, q_2<? super NotificationsPage.Notification, ? super i0.h_2, ? super Integer, o_2> function3, Resource<? extends List<NotificationsPage.Notification>> resource) {
        super(1);
        this.$notifications = list;
        this.$header = (p_2<i0.h_2, Integer, o_2>) function2;
        this.$itemFlags = i;
        this.$totalCount = i2;
        this.$dirty = i3;
        this.$onNotificationDismissed = (p_2<Boolean, Boolean, o_2>) function22;
        this.$itemContent = (q_2<NotificationsPage.Notification, i0.h_2, Integer, o_2>) function3;
        this.$notificationsState = (Resource<List<NotificationsPage.Notification>>) (Resource) resource;
    }

    @Override
    public final Object W(Object p1) {
        j0_2 $this$LazyColumn = (j0_2) p1;
        zh.j_2.f($this$LazyColumn, "$this$LazyColumn");
        p_2<i0.h_2, Integer, o_2> function2 = this.$header;
        int itemFlags = this.$itemFlags;
        // Registers the header ahead of the rows; NotificationsLazyItem receives $itemFlags so it
        // can derive the header's flags.
        $this$LazyColumn.c(null, null, i1_2.u(-77646932, new NotificationsLazyItem(itemFlags, function2), true));
        // One extra slot for the load-more indicator after the last notification.
        int size = this.$notifications.size() + 1;
        List<NotificationsPage.Notification> notifications = this.$notifications;
        int i2 = this.$totalCount;
        int i3 = this.$dirty;
        p_2<Boolean, Boolean, o_2> function22 = this.$onNotificationDismissed;
        int itemFlags2 = this.$itemFlags;
        q_2<NotificationsPage.Notification, i0.h_2, Integer, o_2> function3 = this.$itemContent;
        Resource<List<NotificationsPage.Notification>> resource = this.$notificationsState;
        // $totalCount and $dirty are handed to NotificationsItemsContent as its $firstIndex and
        // $totalCount, so reordering these arguments moves the end-of-list trigger.
        j0_2.a($this$LazyColumn, size, null, i1_2.u(1228173827, new NotificationsItemsContent(notifications, i2, i3, function22, itemFlags2, function3, resource), true), 6);
        return o_2.a;
    }
}
