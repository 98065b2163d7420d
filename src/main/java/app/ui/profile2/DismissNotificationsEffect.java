/*
 * Suspendable one-shot block that, when run, calls the stored two-Boolean callback and then
 * finishes. NotificationsItemsContent builds it around the list's getItems callback and launches
 * it through i0.u0_2.e once a row near the end is shown.
 */
package app.ui.profile2;

import mh.o_2;

import yh.p_2;

@sh.e_2(c = "com.dalreza.presentation.profile.notifications.widget.NotificationsContentBodyKt$NotificationsContentBody$3$1$2$1$1", f = "NotificationsContentBody.kt", l = {}, m = "invokeSuspend")
public final class DismissNotificationsEffect extends sh.i_2 implements p_2 {
    public final p_2<Boolean, Boolean, o_2> $onDismiss;

    public DismissNotificationsEffect(p_2<? super Boolean, ? super Boolean, o_2> function2, qh.d_2<? super DismissNotificationsEffect> continuation) {
        super(2, (qh.d_2) continuation);
        this.$onDismiss = (p_2<Boolean, Boolean, o_2>) function2;
    }

    @Override
    public final qh.d_2<o_2> create(Object value, qh.d_2<?> continuation) {
        // Returns a new instance bound to the same callback instead of returning this object.
        return (qh.d_2<o_2>) (qh.d_2) new DismissNotificationsEffect(this.$onDismiss, (qh.d_2) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((DismissNotificationsEffect) (Object) create((ok.a0_2) coroutineScope, (qh.d_2) continuation)).invokeSuspend(o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        d4.a_2.h0($result);
        Boolean value$iv = Boolean.FALSE;
        // Both arguments are false, the same pair that RetryAction passes to getItems.
        this.$onDismiss.invoke(value$iv, value$iv);
        return o_2.a;
    }
}
