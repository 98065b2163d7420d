/*
 * Caches the e-mail hint lambda, built by i1_2.u, for EmailSection's field.
 */
package app.addstore.contactinfo;

import com.google.crypto.tink.shaded.protobuf.i1_2;

public final class EmailHintComposable {

	public static final p0.a_2 EmailHintLambda = i1_2.u(1134314553, EmailHintContent.INSTANCE, false);
}
