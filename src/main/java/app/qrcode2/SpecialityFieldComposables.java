/*
 * Wraps each of the seven speciality, supervisory authority and freelance hint singletons through
 * i1_2.u with a distinct integer key and false, giving one static p0.a_2 per hint.
 */
package app.qrcode2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

public final class SpecialityFieldComposables {
	/**
	 * These fields are built once when the class initialises, so every caller shares the same
	 * wrapped object for each hint.
	 */
	public static final p0.a_2 specialityLambda=i1_2.u(-548940177,SpecialityField.INSTANCE,false);
	public static final p0.a_2 specialityCategoryLambda=i1_2.u(-1554929064,SpecialityCategoryField.INSTANCE,false);
	public static final p0.a_2 supervisoryAuthorityNameLambda=i1_2.u(780315164,SupervisoryAuthorityNameField.INSTANCE,false);
	public static final p0.a_2 freelanceIssueDateLambda=i1_2.u(1377659044,FreelanceIssueDateField.INSTANCE,false);
	public static final p0.a_2 freelanceExpiryDateLambda=i1_2.u(-1705025651,FreelanceExpiryDateField.INSTANCE,false);
	public static final p0.a_2 freelanceCodeLambda=i1_2.u(175250946,FreelanceCodeField.INSTANCE,false);
	public static final p0.a_2 freelanceStatusLambda=i1_2.u(1963848043,FreelanceStatusField.INSTANCE,false);
}
