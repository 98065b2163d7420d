/*
 * Holds visitorComposable, built by i1_2.u from key -1726036831 and the stateless
 * VisitorRegistrationContent singleton.
 */
package app.account;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import p0.ComposableLambda;

public final class VisitorRegistrationScreen {
    public static final ComposableLambda visitorComposable = i1_2.u(-1726036831, VisitorRegistrationContent.INSTANCE, false);
}
