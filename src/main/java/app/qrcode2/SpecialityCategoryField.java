/*
 * Draws the speciality category hint in the gray400 color with body typography; its INSTANCE is
 * wrapped as specialityCategoryLambda in SpecialityFieldComposables.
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

public final class SpecialityCategoryField extends Lambda implements Function2 {
	public static final SpecialityCategoryField INSTANCE=new SpecialityCategoryField();

	public SpecialityCategoryField(){
		super(2);
	}

	@Override
	public final Object invoke(Object obj,Object obj2){
		i0.h_2 composer=(i0.h_2)obj;
		// The int flags are masked with 0xB; a result of 2 with t() returning true runs only w(),
		// and any other result, such as 3 from flags 3, draws the hint through y5_2.b.
		if((((Number)obj2).intValue()&0xB)==2&&composer.t()){
			composer.w();
		}else{
			d0_2$b appColors=d0_2.a_5;
			String string=a3.a_2.E1(R.string.qr_code_speciality_category_hint,composer);
			AppTypography appTypography=(AppTypography)composer.l(AppFonts.typographyProvider);
			y5_2.b(string,null,a3.a_2.R(((ColorPalette)composer.l(AppColors.defaultPaletteProvider)).getGray400(),composer),0L,null,null,null,0L,null,null,0L,0,false,0,null,appTypography.body,composer,0,0,32762);
		}
		return Unit.INSTANCE;
	}
}
