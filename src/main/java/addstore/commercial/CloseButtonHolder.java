/*
 * CloseButtonContent.instance is wrapped once, at class initialisation, under key 2028397430, and
 * drawScreen reads that one closeButtonLambda.
 */
package addstore.commercial;

import com.google.crypto.tink.shaded.protobuf.i1_2;

public final class CloseButtonHolder {
    public static final p0.a_2 closeButtonLambda;

    static {
        p0.a_2 composableLambdaInstance;
        composableLambdaInstance = i1_2.u(2028397430, CloseButtonContent.instance, false);
        closeButtonLambda = composableLambdaInstance;
    }
}
