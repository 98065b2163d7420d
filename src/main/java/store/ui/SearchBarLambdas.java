/*
 * Holds two ComposableLambda constants, built once at class initialization from the shared
 * SearchHintContent and SearchFieldContent instances under fixed keys.
 */
package store.ui;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import p0.ComposableLambda;

public final class SearchBarLambdas {
    public static final ComposableLambda searchHintLambda = i1_2.u(75881114, SearchHintContent.instance, false);
    public static final ComposableLambda searchFieldLambda = i1_2.u(549400057, SearchFieldContent.instance, false);
}
