/*
 * Holds two shared composable slots, built from the loading and error placeholder lambdas, which
 * the post detail avatar image takes.
 */
package app.talvonex;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import p0.ComposableLambda;

public final class ImageComposables {
    public static final ComposableLambda loadingImage = i1_2.u(-1393475573, ImageLoadingLambda.INSTANCE, false);
    public static final ComposableLambda errorImage = i1_2.u(1628039957, ImageErrorLambda.INSTANCE, false);
}
