/*
 * Wraps the CR status, number and name hint singletons through i1_2.u, each with its own fixed
 * integer key and false.
 */
package app.qrcode2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

public final class CrFieldComposables {
	public static final p0.a_2 crStatusLambda=i1_2.u(-894521243,CrStatusField.INSTANCE,false);
	public static final p0.a_2 crNumberLambda=i1_2.u(-1665357397,CrNumberField.INSTANCE,false);
	public static final p0.a_2 crNameLambda=i1_2.u(-1505735635,CrNameField.INSTANCE,false);
}
