/*
 * Exposes the reply hint text as one shared composable slot, made once from
 * ReplyHintLambda.INSTANCE.
 */
package app.talvonex;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import p0.ComposableLambda;

public final class ReplyHintComposables {
    public static final ComposableLambda replyHint = i1_2.u(876640560, ReplyHintLambda.INSTANCE, false);
}
