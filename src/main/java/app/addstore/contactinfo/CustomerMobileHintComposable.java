/*
 * Caches the customer-mobile hint lambda, built by i1_2.u, for CustomerServicesSection's phone
 * field.
 */
package app.addstore.contactinfo;

import com.google.crypto.tink.shaded.protobuf.i1_2;

public final class CustomerMobileHintComposable {

	public static final p0.a_2 CustomerMobileHintLambda = i1_2.u(1749478878, CustomerMobileHintContent.INSTANCE, false);
}
