/*
 * Holds two static composable lambdas, built once at class load from the shared hint and
 * verify-label instances with fixed keys, for the freelance code screen.
 */
package app.store.freelance;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import p0.ComposableLambda;

/**
 * Pre-compiled Compose lambdas for [FreelanceCodeScreen.FreelanceCodeContent].
 */
public final class FreelanceComposables {

    public static final ComposableLambda hintComposable = i1_2.u( //
            -1966626986, HintTextLambda.instance, false);

    public static final ComposableLambda verifyComposable = i1_2.u( //
            1180005790, VerifyButtonLambda.instance, false);
}
