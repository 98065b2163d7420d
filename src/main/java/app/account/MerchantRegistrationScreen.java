/*
 * Holds merchantComposable, built by i1_2.u from key 658650805 and the stateless
 * MerchantRegistrationContent singleton.
 */
package app.account;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import p0.ComposableLambda;

public final class MerchantRegistrationScreen {
    public static final ComposableLambda merchantComposable = i1_2.u(658650805, MerchantRegistrationContent.INSTANCE, false);
}
