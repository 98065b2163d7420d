/*
 * Holds three ComposableLambda constants, one per store-link button icon, each built once at class
 * load from a fixed key and a three-argument content singleton.
 */
package addstore.screen;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import p0.ComposableLambda;

/**
 * Composable lambdas for the store link button icons.
 */
public final class StoreButtonLambdas {
    public static final ComposableLambda websiteButtonIcon =
        i1_2.u(411527005, WebsiteButtonIconContent.INSTANCE, false);
    public static final ComposableLambda googlePlayButtonIcon =
        i1_2.u(-1698585110, GooglePlayButtonIconContent.INSTANCE, false);
    public static final ComposableLambda appStoreButtonIcon =
        i1_2.u(-531063165, AppStoreButtonIconContent.INSTANCE, false);
}
