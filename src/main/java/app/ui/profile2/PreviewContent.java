/*
 * Preview block that renders NotificationsContentBody with a Success resource over
 * DefaultNotifications and no-op callbacks, so the list path draws without real data.
 */
package app.ui.profile2;

import app.status.Resource;
import app.status.ResourceState;

import mh.o_2;

import yh.p_2;

public final class PreviewContent extends zh.l_2 implements p_2 {
    public static final PreviewContent INSTANCE = new PreviewContent();

    public PreviewContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        i0.h_2 $composer = (i0.h_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && $composer.t()) {
            $composer.w();
        } else {
            i0.d0_2.b unusedState = i0.d0_2.a_5;
            // After shifting and masking downstream, the flags value 28088 gives the header 6 and
            // each row 56.
            NotificationsContentBodyKt.NotificationsContentBody(new Resource<>(ResourceState.Success.INSTANCE, NotificationsContentBodyKt.DefaultNotifications, null, 4), BooleanPairNoOp.INSTANCE, EmptyAction.INSTANCE, NotRegisteredStoreCard.previewContent, NotificationItem.previewContent, $composer, 28088);
        }
        return o_2.a;
    }
}
