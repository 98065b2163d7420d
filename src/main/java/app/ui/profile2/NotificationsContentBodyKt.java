/*
 * Chooses what the notifications body draws based on the resource state. Idle shows a loading
 * widget. Error shows an error view with a retry block. Success, LoadingMore and Refreshing show
 * either the list inside p5.g_2.a or a no-notifications message. The list is built by handing
 * NotificationsLazyColumnContent to x.e_2.a, which declares a header through NotificationsLazyItem
 * and the rows through NotificationsItemsContent. The retry and refresh blocks are cached in the
 * composer and rebuilt when getItems differs. A restart block calls the function again with the
 * same inputs.
 */
package app.ui.profile2;

import app.model.NotificationsPage;

import app.status.Resource;
import app.status.ResourceState;

import app.ui.screens.ErrorMessageKt;
import app.ui.screens.ErrorViewsKt;
import app.ui.screens.LoadingWidgetKt;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import java.util.List;

import mh.o_2;

import w.b1_2;
import w.o1_2;

public final class NotificationsContentBodyKt {
    /**
     * Six references to the same NotificationItem.previewItem, built once in the static
     * initializer; PreviewContent uses them as sample data.
     */
    public static final List<NotificationsPage.Notification> DefaultNotifications;

    static {
        NotificationsPage.Notification it = NotificationItem.previewItem;
        DefaultNotifications = d4.a_2.S(new NotificationsPage.Notification[]{it, it, it, it, it, it});
        p0.a_2 previewComposable = NotificationsComposables.PreviewComposable;
    }

    /**
     * getItems is called with false, false to retry; with true, false to refresh; and with false,
     * false again from the end-of-list effect. navigateToLogin is used only by the error view.
     * systemNotificationContent becomes the list header and ratingNotificationContent draws each
     * row. The caller's $changed flags feed ErrorView and, through CardContent, the header and row
     * blocks.
     */
    public static final void NotificationsContentBody(final Resource<? extends List<NotificationsPage.Notification>> notificationsState, final yh.p_2<? super Boolean, ? super Boolean, o_2> getItems, final yh.a_2<o_2> navigateToLogin, final yh.p_2<? super i0.h_2, ? super Integer, o_2> systemNotificationContent, final yh.q_2<? super NotificationsPage.Notification, ? super i0.h_2, ? super Integer, o_2> ratingNotificationContent, i0.h_2 $composer, final int $changed) {
        zh.j_2.f(notificationsState, "notificationsState");
        zh.j_2.f(getItems, "getItems");
        zh.j_2.f(navigateToLogin, "navigateToLogin");
        zh.j_2.f(systemNotificationContent, "systemNotificationContent");
        zh.j_2.f(ratingNotificationContent, "ratingNotificationContent");
        i0.i_2 $composer2 = $composer.q(-741369806);
        i0.d0_2.b unusedState = i0.d0_2.a_5;
        // Idle draws only a LoadingWidget and reads neither the data nor the exception.
        if (zh.j_2.a(notificationsState.state, ResourceState.Idle.INSTANCE)) {
            $composer2.e(-13090618);
            LoadingWidgetKt.LoadingWidget(o1_2.f(t0.h_2.a_2.i), 0L, null, $composer2, 6, 6);
            $composer2.S(false);
        } else if (notificationsState.state instanceof ResourceState.Error) {
            $composer2.e(-13090511);
            t0.h_2 modifier = o1_2.f(t0.h_2.a_2.i);
            Throwable error = notificationsState.exception;
            $composer2.e(1157296644);
            // The retry block is read from the composer slot through c0. It is rebuilt and stored
            // with K0 when H reports getItems as changed or when the slot still holds the
            // i0.h_2.a_2.a sentinel; otherwise the cached object is reused.
            boolean invalid$iv = $composer2.H(getItems);
            Object it$iv = $composer2.c0();
            if (invalid$iv || it$iv == i0.h_2.a_2.a) {
                // Retries loading from scratch.
                final class RetryAction extends zh.l_2 implements yh.a_2 {
                    @Override
                    public final Object invoke() {
                        Boolean value$iv = Boolean.FALSE;
                        getItems.invoke(value$iv, value$iv);
                        return o_2.a;
                    }

                    public RetryAction() {
                        super(0);
                    }
                }
                it$iv = new RetryAction();
                $composer2.K0(it$iv);
            }
            $composer2.S(false);
            ErrorViewsKt.ErrorView(modifier, error, (yh.a_2) navigateToLogin, (yh.a_2) it$iv, false, $composer2, ($changed & 896) | 70, 16);
            $composer2.S(false);
        } else if (notificationsState.state instanceof ResourceState.Success || zh.j_2.a(notificationsState.state, ResourceState.LoadingMore.INSTANCE) || zh.j_2.a(notificationsState.state, ResourceState.Refreshing.INSTANCE)) {
            $composer2.e(-13090127);
            final List<NotificationsPage.Notification> notifications = notificationsState.data;
            // A null or empty list shows the no-notifications message instead of the list, even
            // while the state is LoadingMore or Refreshing.
            if (notifications != null && !notifications.isEmpty()) {
                $composer2.e(-13090027);
                // lastIndex reaches NotificationsItemsContent as its $totalCount threshold,
                // together with the constant 1 as its $firstIndex.
                final int lastIndex = d4.a_2.E(notifications);
                // p5.g_2.b receives true only while the resource is Refreshing; its result is
                // passed to p5.g_2.a and nowhere else.
                p5.k_2 isExpanded = p5.g_2.b(zh.j_2.a(notificationsState.state, ResourceState.Refreshing.INSTANCE), $composer2);
                $composer2.e(1157296644);
                boolean invalid$iv2 = $composer2.H(getItems);
                Object it$iv2 = $composer2.c0();
                // Uses the same caching rule as the retry block, keyed on getItems; this block
                // calls getItems with true, false.
                if (invalid$iv2 || it$iv2 == i0.h_2.a_2.a) {
                    // Reloads the list when the user pulls to refresh.
                    final class RefreshAction extends zh.l_2 implements yh.a_2 {
                        @Override
                        public final Object invoke() {
                            Boolean value$iv = Boolean.TRUE;
                            Boolean value$iv2 = Boolean.FALSE;
                            getItems.invoke(value$iv, value$iv2);
                            return o_2.a;
                        }

                        public RefreshAction() {
                            super(0);
                        }
                    }
                    it$iv2 = new RefreshAction();
                    $composer2.K0(it$iv2);
                }
                $composer2.S(false);
                // Content block for p5.g_2.a. It captures the list, callbacks, $changed and
                // lastIndex, and builds a new NotificationsLazyColumnContent on each run unless
                // the skip check matches.
                final class CardContent extends zh.l_2 implements yh.p_2 {
                    @Override
                    public final Object invoke(Object p1, Object p2) {
                        i0.h_2 $composer3 = (i0.h_2) p1;
                        if ((((Number) p2).intValue() & 11) == 2 && $composer3.t()) {
                            $composer3.w();
                        } else {
                            i0.d0_2.b unusedState2 = i0.d0_2.a_5;
                            t0.h_2 padding$iv = a0.f_2.h0(t0.h_2.a_2.i, 0.0F, 16, 0.0F, 0.0F, 13);
                            float smallSpace = 8;
                            float largeSpace = 24;
                            // Argument order matters here: systemNotificationContent becomes the
                            // header, $changed the flags for the header and row blocks, the
                            // constant 1 and lastIndex the end-of-list offset and threshold, and
                            // getItems the end-of-list callback.
                            x.e_2.a(padding$iv, null, new b1_2(largeSpace, smallSpace, largeSpace, smallSpace), false, w.d_2.g(smallSpace), null, null, false, new NotificationsLazyColumnContent(notifications, systemNotificationContent, $changed, 1, lastIndex, getItems, ratingNotificationContent, notificationsState), $composer3, 24582, 234);
                        }
                        return o_2.a;
                    }

                    public CardContent() {
                        super(2);
                    }
                }
                // RatingItemComposable, which wraps NotificationItemContent, is passed along with
                // the state from p5.g_2.b and the cached refresh block, while CardContent is
                // wrapped by i1_2.t under a fixed key.
                p5.g_2.a(isExpanded, (yh.a_2) it$iv2, null, false, 0.0F, null, null, NotificationsComposables.RatingItemComposable, false, i1_2.t($composer2, 1704881600, new CardContent()), $composer2, 817889280, 380);
            } else {
                $composer2.e(-13087832);
                ErrorMessageKt.errorMessage(o1_2.f(t0.h_2.a_2.i), a3.a_2.E1(com.thiqa.maroof.R.string.no_notifications_message, $composer2), $composer2, 6, 0);
            }
            // These two S(false) calls close first the inner group, opened for either the list or
            // the empty message, and then the outer success group; each e call must stay matched
            // by one S(false).
            $composer2.S(false);
            $composer2.S(false);
        } else {
            // Any other resource state opens and immediately closes its own group and draws
            // nothing.
            $composer2.e(-13087583);
            $composer2.S(false);
        }
        // When V returns a non-null value, its d field is set to a block that calls this function
        // again with the same arguments.
        i0.y1_2 endRestartGroup = $composer2.V();
        if (endRestartGroup != null) {
            final class RestartContent extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    i0.h_2 $composer3 = (i0.h_2) p1;
                    ((Number) p2).intValue();
                    // The re-call sets the lowest bit of $changed, so the 28088 from
                    // PreviewContent becomes 28089.
                    NotificationsContentBodyKt.NotificationsContentBody(notificationsState, getItems, navigateToLogin, systemNotificationContent, ratingNotificationContent, $composer3, $changed | 1);
                    return o_2.a;
                }

                public RestartContent() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartContent();
        }
    }
}
