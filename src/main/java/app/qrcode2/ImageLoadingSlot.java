/*
 * Draws the store placeholder for the loading state as a four-argument singleton; the scope and
 * state are null-checked and not otherwise read.
 */
package app.qrcode2;

import i0.d0_2;
import i0.d0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.screens.StorePlaceholderKt;

public final class ImageLoadingSlot extends Lambda implements Function4 {
	public static final ImageLoadingSlot INSTANCE=new ImageLoadingSlot();

	public ImageLoadingSlot(){
		super(4);
	}

	@Override
	public final Object invoke(Object obj,Object obj2,Object obj3,Object obj4){
		m4.t_2 scope=(m4.t_2)obj;
		m4.c_2.b_2.c_3 state=(m4.c_2.b_2.c_3)obj2;
		i0.h_2 composer=(i0.h_2)obj3;
		int intValue=((Number)obj4).intValue();
		Intrinsics.checkNotNullParameter(scope,"$this$SubcomposeAsyncImage");
		Intrinsics.checkNotNullParameter(state,"it");
		// 0x281 keeps three bits; flags 128 mask to 128 and let t() decide on w(), while flags 129
		// mask to 129 and always draw the placeholder.
		if((intValue&0x281)==128&&composer.t()){
			composer.w();
		}else{
			d0_2$b appColors=d0_2.a_5;
			StorePlaceholderKt.storePlaceholder(composer,0);
		}
		return Unit.INSTANCE;
	}
}
