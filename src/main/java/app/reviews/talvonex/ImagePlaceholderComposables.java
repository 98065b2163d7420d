/*
 * Wraps the loading and error comment-user placeholder lambdas with i1_2.u into shared p0.a_2
 * fields, each with its own fixed integer key, once at class load.
 */
package app.reviews.talvonex;

import com.google.crypto.tink.shaded.protobuf.i1_2;

public final class ImagePlaceholderComposables {
    public static final p0.a_2 loadingPlaceholder = i1_2.u(-859221152, LoadingPlaceholderContent.INSTANCE, false);
    public static final p0.a_2 errorPlaceholder = i1_2.u(682567446, ErrorPlaceholderContent.INSTANCE, false);
}
