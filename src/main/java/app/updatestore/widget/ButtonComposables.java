/*
 * Holds one shared a_2 built by i1_2.u from UpdateStoreButtonContent.INSTANCE.
 */
package app.updatestore.widget;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import p0.a_2;

public final class ButtonComposables {
    public static final a_2 buttonContent = i1_2.u(1784532864, UpdateStoreButtonContent.INSTANCE, false);
}
