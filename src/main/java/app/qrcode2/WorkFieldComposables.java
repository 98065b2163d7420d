/*
 * Wraps the work category, ar name and en name hint singletons through i1_2.u, one static p0.a_2
 * each, with its own key.
 */
package app.qrcode2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

public final class WorkFieldComposables {
	public static final p0.a_2 workCategoryLambda=i1_2.u(1658808672,WorkCategoryField.INSTANCE,false);
	public static final p0.a_2 workArNameLambda=i1_2.u(-687804716,WorkArNameField.INSTANCE,false);
	public static final p0.a_2 workEnNameLambda=i1_2.u(-834920657,WorkEnNameField.INSTANCE,false);
}
