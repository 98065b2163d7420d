/*
 * Holds two ComposableLambda constants, built once from the shared loading and error thumbnail
 * contents under fixed keys.
 */
package store.ui;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import p0.ComposableLambda;

public final class ThumbnailLambdas {
    public static final ComposableLambda thumbnailLoadingLambda = i1_2.u(87014847, ThumbnailLoadingContent.instance, false);
    public static final ComposableLambda thumbnailErrorLambda = i1_2.u(-1650291211, ThumbnailErrorContent.instance, false);
}
