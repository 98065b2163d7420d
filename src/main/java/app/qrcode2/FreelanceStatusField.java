/*
 * Shows the freelance status hint in the gray400 palette color with body typography; its INSTANCE
 * backs freelanceStatusLambda in SpecialityFieldComposables.
 */
package app.qrcode2;

import com.thiqa.maroof.R;

import e0.y5_2;

import i0.d0_2;
import i0.d0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

public final class FreelanceStatusField extends Lambda implements Function2 {
	public static final FreelanceStatusField INSTANCE=new FreelanceStatusField();

	public FreelanceStatusField(){
		super(2);
	}

	@Override
	public final Object invoke(Object obj,Object obj2){
		i0.h_2 composer=(i0.h_2)obj;
		// Any flags with the lowest bit set, such as 1 or 3, mask to an odd value and always draw
		// the hint; only a masked 2 with t() returning true leads to w().
		if((((Number)obj2).intValue()&0xB)==2&&composer.t()){
			composer.w();
		}else{
			d0_2$b appColors=d0_2.a_5;
			String string=a3.a_2.E1(R.string.qr_code_freelance_status_hint,composer);
			AppTypography appTypography=(AppTypography)composer.l(AppFonts.typographyProvider);
			y5_2.b(string,null,a3.a_2.R(((ColorPalette)composer.l(AppColors.defaultPaletteProvider)).getGray400(),composer),0L,null,null,null,0L,null,null,0L,0,false,0,null,appTypography.body,composer,0,0,32762);
		}
		return Unit.INSTANCE;
	}
}
