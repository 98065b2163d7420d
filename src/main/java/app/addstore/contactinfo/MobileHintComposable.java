/*
 * Caches the mobile hint lambda, built by i1_2.u, under its own fixed key.
 */
package app.addstore.contactinfo;

import com.google.crypto.tink.shaded.protobuf.i1_2;

public final class MobileHintComposable {

	public static final p0.a_2 MobileHintLambda = i1_2.u(70901251, MobileHintContent.INSTANCE, false);
}
