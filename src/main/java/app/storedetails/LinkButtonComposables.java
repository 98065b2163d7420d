/*
 * Holds LinkButtonLambda, the ComposableLambda that i1_2.u returns for the LinkButtonContent
 * singleton under a fixed key.
 */
package app.storedetails;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import p0.ComposableLambda;

public final class LinkButtonComposables {
    public static final ComposableLambda LinkButtonLambda = i1_2.u(-465897205, LinkButtonContent.INSTANCE, false);
}
