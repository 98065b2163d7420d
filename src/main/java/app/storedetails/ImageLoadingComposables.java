/*
 * Holds the two ComposableLambda slots used while an image loads. Each is built by i1_2.u, one
 * from SuccessImageContent and one from ErrorImageContent, and each has its own fixed key.
 */
package app.storedetails;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import p0.ComposableLambda;

public final class ImageLoadingComposables {
    public static final ComposableLambda SuccessImageLambda = i1_2.u(766478071, SuccessImageContent.INSTANCE, false);
    public static final ComposableLambda ErrorImageLambda = i1_2.u(1737302401, ErrorImageContent.INSTANCE, false);
}
