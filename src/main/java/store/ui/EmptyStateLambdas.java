/*
 * Holds two ComposableLambda constants, built once at class initialization from the shared
 * EmptyListContent and EmptyPlaceholderContent instances under fixed keys.
 */
package store.ui;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import p0.ComposableLambda;

public final class EmptyStateLambdas {
    public static final ComposableLambda emptyListLambda = i1_2.u(-1742004187, EmptyListContent.instance, false);
    public static final ComposableLambda emptyPlaceholderLambda = i1_2.u(377904582, EmptyPlaceholderContent.instance, false);
}
