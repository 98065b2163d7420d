/*
 * Holds filterContent, built by i1_2.u from key 2007919604 and FilterContentLambda.INSTANCE.
 */
package mystore.filter;

import com.google.crypto.tink.shaded.protobuf.i1_2;

public final class MyStoreFilterComposables {
    public static final p0.a_2 filterContent = i1_2.u(2007919604, FilterContentLambda.INSTANCE, false);
}
