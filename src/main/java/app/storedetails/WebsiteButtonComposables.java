/*
 * Holds the ComposableLambda values for three outlined-button icon contents: WebsiteIconContent,
 * GoogleStoreIconContent and AppStoreIconContent. Each is built by i1_2.u from the matching
 * INSTANCE under its own fixed key.
 */
package app.storedetails;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import p0.ComposableLambda;

public final class WebsiteButtonComposables {
    public static final ComposableLambda WebsiteIconLambda = i1_2.u(-1820997163, WebsiteIconContent.INSTANCE, false);
    public static final ComposableLambda GoogleStoreIconLambda = i1_2.u(-498906270, GoogleStoreIconContent.INSTANCE, false);
    public static final ComposableLambda AppStoreIconLambda = i1_2.u(-466076399, AppStoreIconContent.INSTANCE, false);
}
