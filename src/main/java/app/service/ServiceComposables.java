/*
 * Holds back button content built once from BackButtonLambda.INSTANCE, which ServiceHeader passes
 * to its button.
 */
package app.service;

import com.google.crypto.tink.shaded.protobuf.i1_2;

public final class ServiceComposables {
    public static final p0.a_2 backButtonContent = i1_2.u(-1135827370, BackButtonLambda.INSTANCE, false);
}
