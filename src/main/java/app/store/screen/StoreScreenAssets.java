/*
 * Holds one cached composable wrapper around the swipe-refresh indicator singleton.
 */
package app.store.screen;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import p0.ComposableLambda;

public final class StoreScreenAssets {
    public static final ComposableLambda cachedLambda = i1_2.u(1827847704, ProgressIndicatorLambda.INSTANCE, false);
}
