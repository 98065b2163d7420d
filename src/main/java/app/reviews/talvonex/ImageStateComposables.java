/*
 * Uses the same pattern for store images: LoadingImageContent and ErrorImageContent are wrapped
 * once at class load into p0.a_2 fields with distinct integer keys.
 */
package app.reviews.talvonex;

import com.google.crypto.tink.shaded.protobuf.i1_2;

public final class ImageStateComposables {
    public static final p0.a_2 loadingContent = i1_2.u(-861628535, LoadingImageContent.INSTANCE, false);
    public static final p0.a_2 errorContent = i1_2.u(-2048221037, ErrorImageContent.INSTANCE, false);
}
