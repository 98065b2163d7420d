/*
 * Holds one p0.a_2 block built through i1_2.u with a fixed key around RatingNotificationItem.
 */
package app.ui.profile2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

public final class RatingNotificationComposables {
    public static final p0.a_2 RatingNotificationComposable = i1_2.u(498171599, RatingNotificationItem.INSTANCE, false);
}
