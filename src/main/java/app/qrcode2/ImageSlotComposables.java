/*
 * Wraps the loading and success image slot singletons through i1_2.u, each with its own integer
 * key.
 */
package app.qrcode2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

public final class ImageSlotComposables {
	public static final p0.a_2 imageLoadingLambda=i1_2.u(132477053,ImageLoadingSlot.INSTANCE,false);
	public static final p0.a_2 imageSuccessLambda=i1_2.u(-1319566585,ImageSuccessSlot.INSTANCE,false);
}
