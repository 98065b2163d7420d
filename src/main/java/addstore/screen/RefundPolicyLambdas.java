/*
 * Holds four ComposableLambda constants for the refund-policy texts. Each is built once, when the
 * class loads, from a fixed integer key and the singleton of its content class.
 */
package addstore.screen;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import p0.ComposableLambda;

/**
 * Composable lambdas for the refund policy texts.
 */
public final class RefundPolicyLambdas {
    public static final ComposableLambda refundPolicyHint =
        i1_2.u(1132735515, RefundPolicyHintContent.INSTANCE, false);
    /**
     * Its content class draws the same string as refundPolicyHint's content class.
     */
    public static final ComposableLambda refundPolicyHintText =
        i1_2.u(-750926430, RefundPolicyHintTextContent.INSTANCE, false);
    public static final ComposableLambda exchangeNumberTitle =
        i1_2.u(-478134324, ExchangeNumberTitleContent.INSTANCE, false);
    public static final ComposableLambda refundNumberTitle =
        i1_2.u(1495941699, RefundNumberTitleContent.INSTANCE, false);
}
