/*
 * Holds two shared values built once at class load, each from i1_2.u with a fixed key, a singleton
 * lambda and false.
 */
package app.reviews;

import com.google.crypto.tink.shaded.protobuf.i1_2;

public final class AvatarSingletons {
    public static final p0.a_2 loadingLambda = i1_2.u(1341972858, LoadingLambda.instance, false);
    public static final p0.a_2 errorLambda = i1_2.u(-1150720464, ErrorLambda.instance, false);
}
