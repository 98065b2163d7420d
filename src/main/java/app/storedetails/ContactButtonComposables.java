/*
 * Holds ContactButtonLambda, the ComposableLambda that i1_2.u returns for the ContactButtonContent
 * singleton under its own fixed integer key.
 */
package app.storedetails;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import p0.ComposableLambda;

public final class ContactButtonComposables {
    public static final ComposableLambda ContactButtonLambda = i1_2.u(-1663402421, ContactButtonContent.INSTANCE, false);
}
