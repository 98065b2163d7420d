/*
 * Row block for the lazy list. For each index it draws the notification at that position through
 * the caller's row block; past the end of the list it shows a load-more LoadingWidget while the
 * resource is LoadingMore. A row whose index plus $firstIndex reaches $totalCount also launches a
 * cached DismissNotificationsEffect, which calls the captured callback with false, false.
 * NotificationsLazyColumnContent asks for one slot more than the list size, so the final slot
 * falls past the list.
 */
package app.ui.profile2;

import app.model.NotificationsPage;

import app.status.Resource;
import app.status.ResourceState;

import app.ui.screens.ListLoadState;
import app.ui.screens.LoadingWidgetKt;

import java.util.List;

import mh.o_2;

import w.o1_2;

import yh.p_2;
import yh.q_2;
import yh.r_2;

public final class NotificationsItemsContent extends zh.l_2 implements r_2 {
    public final List<NotificationsPage.Notification> $notifications;
    public final int $firstIndex;
    public final int $totalCount;
    public final p_2<Boolean, Boolean, o_2> $onNotificationDismissed;
    public final int $itemFlags;
    public final q_2<NotificationsPage.Notification, i0.h_2, Integer, o_2> $itemContent;
    public final Resource<List<NotificationsPage.Notification>> $notificationsState;

    /**
     * NotificationsLazyColumnContent passes its $totalCount (the constant 1 from
     * NotificationsContentBody) as i and its $dirty (lastIndex) as i2. function2 is getItems, so
     * the stored callback is that loader.
     */
    public NotificationsItemsContent(List<NotificationsPage.Notification> list, int i, int i2, p_2<? super Boolean, ? super Boolean, o_2> function2, int i3, q_2<? super NotificationsPage.Notification, ? super i0.h_2, ? super Integer, o_2> function3, Resource<? extends List<NotificationsPage.Notification>> resource) {
        super(4);
        this.$notifications = list;
        this.$firstIndex = i;
        this.$totalCount = i2;
        this.$onNotificationDismissed = (p_2<Boolean, Boolean, o_2>) function2;
        this.$itemFlags = i3;
        this.$itemContent = (q_2<NotificationsPage.Notification, i0.h_2, Integer, o_2>) function3;
        this.$notificationsState = (Resource<List<NotificationsPage.Notification>>) (Resource) resource;
    }

    @Override
    public final Object d0(Object p1, Object p2, Object p3, Object p4) {
        x.f_2 $this$items = (x.f_2) p1;
        int index = ((Number) p2).intValue();
        i0.h_2 $composer = (i0.h_2) p3;
        int $changed = ((Number) p4).intValue();
        zh.j_2.f($this$items, "$this$items");
        // The index bit is merged only if the caller left it unset; when the masked result matches
        // and t() holds, the row is skipped through w().
        if (((($changed & 112) == 0 ? $changed | ($composer.i(index) ? 32 : 16) : $changed) & 721) == 144 && $composer.t()) {
            $composer.w();
        } else {
            i0.d0_2.b unusedState = i0.d0_2.a_5;
            List<NotificationsPage.Notification> notifications = this.$notifications;
            if (index < notifications.size()) {
                $composer.e(418873331);
                NotificationsPage.Notification item = notifications.get(index);
                $composer.e(418873420);
                // Requests the next page once the end of the list comes into view.
                if (index + this.$firstIndex >= this.$totalCount) {
                    // With $firstIndex 1 and $totalCount 5, only rows at index 4 or above launch
                    // the effect.
                    o_2 it = o_2.a;
                    $composer.e(1157296644);
                    p_2<Boolean, Boolean, o_2> function2 = this.$onNotificationDismissed;
                    boolean invalid$iv = $composer.H(function2);
                    // The effect object is cached like the callbacks in NotificationsContentBody:
                    // it is rebuilt and stored with B when H reports a new callback or when the
                    // slot holds the sentinel.
                    Object it$iv = $composer.f();
                    if (invalid$iv || it$iv == i0.h_2.a_2.a) {
                        it$iv = new DismissNotificationsEffect(function2, null);
                        $composer.B(it$iv);
                    }
                    $composer.F();
                    // The launch is keyed on the constant o_2.a, not on the index or the list.
                    i0.u0_2.e(it, (p_2) it$iv, $composer);
                }
                $composer.F();
                // The r and E calls bracket the row content, passing the notification itself along
                // with the fixed key.
                $composer.r(418873691, item);
                // Shifts the caller's flags right by nine, masks with 112 and sets 8. For
                // PreviewContent's 28088: shifting gives 54, 54 & 112 is 48, and setting 8 gives
                // 56.
                Integer $changed2 = (this.$itemFlags >> 9) & 112 | 8;
                this.$itemContent.R(item, $composer, $changed2);
                $composer.E();
            } else if (zh.j_2.a(this.$notificationsState.state, ResourceState.LoadingMore.INSTANCE)) {
                $composer.e(418873909);
                LoadingWidgetKt.LoadingWidget(o1_2.g(t0.h_2.a_2.i), 0L, ListLoadState.LOAD_MORE, $composer, 390, 2);
            } else {
                // Otherwise the slot opens an empty group; the shared F call below closes
                // whichever group its branch opened.
                $composer.e(418874165);
            }
            $composer.F();
        }
        return o_2.a;
    }
}
