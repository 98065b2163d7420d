/*
 * Wraps CloseIconContent.instance once, through i1_2.u with a fixed key, into the static
 * closeIconLambda.
 */
package app.ui4;

import com.google.crypto.tink.shaded.protobuf.i1_2;

public final class ComposableSingletons {

    public static final p0.a_2 closeIconLambda;

    static {
        p0.a_2 lambda = i1_2.u(-190906809, CloseIconContent.instance, false);
        closeIconLambda = lambda;
    }
}
