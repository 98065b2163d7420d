/*
 * Holds one p0.a_2 block built through i1_2.u with a fixed key around SystemNotificationItem.
 */
package app.ui.profile2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

public final class SystemNotificationComposables {
    public static final p0.a_2 SystemNotificationComposable = i1_2.u(-427179863, SystemNotificationItem.INSTANCE, false);
}
