/*
 * Turns a callback that receives a clicked index into one that reports the notification's business
 * id. The index is unboxed and dropped, and onValue runs only when both businessInfo and its id
 * are non-null; otherwise the click is silently ignored.
 */
package app.notifications;

import mh.Unit;

import app.model.NotificationsPage.Business;
import app.model.NotificationsPage.Notification;

import kotlin.jvm.internal.Lambda;

import yh.Function1;

public final class IndexCallbackAdapter extends Lambda implements Function1 {
    public final Notification holder;
    public final Function1<Integer, Unit> onValue;

    public IndexCallbackAdapter(Notification holder, Function1<? super Integer, Unit> onValue) {
        super(1);
        this.holder = holder;
        this.onValue = (Function1<Integer, Unit>) onValue;
    }

    // The clicked index is ignored; the item's business id is forwarded instead.
    @Override
    public final Object W(Object object) {
        ((Number) object).intValue();
        Business info = this.holder.businessInfo;
        if (info != null) {
            Number number = info.id;
            if (number != null) {
                // intValue narrows whatever Number type the id holds, so a Long or Double id is
                // truncated to an int before being boxed again.
                Integer value = number.intValue();
                this.onValue.W(value);
            }
        }
        return Unit.a;
    }
}
