/*
 * Caches the phone hint lambda, built by i1_2.u, under a separate fixed key.
 */
package app.addstore.contactinfo;

import com.google.crypto.tink.shaded.protobuf.i1_2;

public final class PhoneHintComposable {

	public static final p0.a_2 PhoneHintLambda = i1_2.u(1246769437, PhoneHintContent.INSTANCE, false);
}
