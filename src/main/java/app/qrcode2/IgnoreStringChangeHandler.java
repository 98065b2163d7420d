/*
 * Accepts one String, throws if the cast fails or the value is null, and otherwise does nothing
 * but return Unit, as a shared singleton.
 */
package app.qrcode2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreStringChangeHandler extends Lambda implements Function1 {
	public static final IgnoreStringChangeHandler INSTANCE=new IgnoreStringChangeHandler();

	public IgnoreStringChangeHandler(){
		super(1);
	}

	@Override
	public final Object invoke(Object obj){
		Intrinsics.checkNotNullParameter((String)obj,"it");
		return Unit.INSTANCE;
	}
}
