/*
 * Bound function reference that lets callers trigger NotificationsViewModel.fetchNotifications
 * through a generic two-argument function interface, unboxing each argument first.
 */
package app.notifications;

import com.dalreza.presentation.profile.notifications.viewmodel.NotificationsViewModel;

import mh.Unit;

import yh.Function2;

import zh.i_2;

/**
 * Adapts NotificationsViewModel.fetchNotifications to a two-argument function; both arguments are passed
 * through in their original order.
 */
public final class NotificationsItemsReload extends i_2 implements Function2 {
    public NotificationsItemsReload(NotificationsViewModel notificationPagerViewModel) {
        // The name and the JVM descriptor (ZZ)V, two booleans and a void return, describe the
        // referenced method; the view model is the bound receiver read back as this.j in invoke.
        super(2, notificationPagerViewModel, NotificationsViewModel.class, "fetchNotifications", "fetchNotifications(ZZ)V", 0);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // A null or non-Boolean argument fails on these casts before the view model is reached.
        boolean firstArg = (Boolean) object;
        boolean secondArg = (Boolean) object2;
        ((NotificationsViewModel) this.j).fetchNotifications(firstArg, secondArg);
        return Unit.a;
    }
}
