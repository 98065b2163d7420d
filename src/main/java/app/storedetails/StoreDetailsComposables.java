/*
 * Holds three ComposableLambda values built by i1_2.u, one for each of StoreDetailsScreenContent,
 * StoreDetailsScreenPlaceholder and StoreDetailsScreenPreview. Each uses its own fixed integer key
 * and the same false flag.
 */
package app.storedetails;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import p0.ComposableLambda;

public final class StoreDetailsComposables {
    public static final ComposableLambda StoreDetailsScreenContentLambda = i1_2.u(1080036770, StoreDetailsScreenContent.INSTANCE, false);
    public static final ComposableLambda StoreDetailsScreenPlaceholderLambda = i1_2.u(-853284312, StoreDetailsScreenPlaceholder.INSTANCE, false);
    public static final ComposableLambda StoreDetailsScreenPreviewLambda = i1_2.u(-120114535, StoreDetailsScreenPreview.INSTANCE, false);
}
