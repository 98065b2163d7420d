/*
 * Holds four shared lambdas. Each is wrapped once by i1_2.u with its own integer key and false, so
 * every caller reads the same wrapped instance.
 */
package app.main.ui;

import com.google.crypto.tink.shaded.protobuf.i1_2;

public final class NavBarComposables {

    public static final p0.a_2 emptyLambda = i1_2.u(-726017454, EmptyLambda.INSTANCE, false);

    public static final p0.a_2 itemLambda = i1_2.u(363995970, ItemLambda.INSTANCE, false);

    public static final p0.a_2 contentLambda = i1_2.u(451590933, ContentLambda.INSTANCE, false);

    public static final p0.a_2 placeholderLambda = i1_2.u(723347810, PlaceholderLambda.INSTANCE, false);
}
