/*
 * A one-argument singleton that casts its argument to String, rejects null through
 * checkNotNullParameter, and returns Unit with no other effect.
 */
package app.qrcode2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreStringHandler extends Lambda implements Function1 {
	public static final IgnoreStringHandler INSTANCE=new IgnoreStringHandler();

	public IgnoreStringHandler(){
		super(1);
	}

	@Override
	public final Object invoke(Object obj){
		Intrinsics.checkNotNullParameter((String)obj,"it");
		return Unit.INSTANCE;
	}
}
