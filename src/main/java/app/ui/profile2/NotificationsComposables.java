/*
 * Holds two p0.a_2 blocks, each built once through i1_2.u with a fixed key: one wraps
 * PreviewContent and the other wraps NotificationItemContent.
 */
package app.ui.profile2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

public final class NotificationsComposables {
    public static final p0.a_2 PreviewComposable = i1_2.u(-1044883884, PreviewContent.INSTANCE, false);
    public static final p0.a_2 RatingItemComposable = i1_2.u(458025898, NotificationItemContent.INSTANCE, false);
}
