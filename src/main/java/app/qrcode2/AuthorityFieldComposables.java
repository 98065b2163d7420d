/*
 * Draws one authority hint line, picking the freelance or CR hint string from isFreelance, in the
 * body typography and the gray400 palette color, with a modifier and an alignment object passed to
 * y5_2.b. Afterwards it stores an UpdateBlock in the scope from V() so the same call can run again
 * with the captured arguments. The change flags decide whether the text is built at all.
 */
package app.qrcode2;

import com.thiqa.maroof.R;

import e0.y5_2;

import i0.d0_2;
import i0.d0_2$b;
import i0.y1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

public final class AuthorityFieldComposables {
	public static final void AuthorityField(final boolean isFreelance,i0.h_2 composer,final int changed){
		i0.i_2 composerImpl=composer.q(438784859);
		// Add the change state of isFreelance when the caller did not provide it.
		int dirty=changed;
		// When the caller's low flag bits are zero, c(isFreelance) picks 4 or 2 to OR in; for
		// example changed 0 with c returning false gives dirty 2.
		if((changed&0xe)==0){
			int i;

			if(composerImpl.c(isFreelance)){
				i=4;
			}else {
				i = 2;
			}
			dirty|=i;
		}
		// With dirty 2, 2 & 0xb is 2, so only w() runs if t() also returns true; with dirty 4 the
		// mask gives 0 and the hint is always drawn.
		if((dirty&0xb)==2&&composerImpl.t()){
			composerImpl.w();
		}else{
			d0_2$b appColors=d0_2.a_5;
			String hint;
			if(isFreelance){
				composerImpl.e(464128811);
				hint=a3.a_2.E1(R.string.qr_code_freelance_authority_hint,composerImpl);
			}else{
				composerImpl.e(464128887);
				hint=a3.a_2.E1(R.string.qr_code_cr_authority_hint,composerImpl);
			}
			composerImpl.S(false);
			AppTypography appTypography=(AppTypography)composerImpl.l(AppFonts.typographyProvider);
			long color=a3.a_2.R(((ColorPalette)composerImpl.l(AppColors.defaultPaletteProvider)).getGray400(),composerImpl);
			f2.h_2 textAlign=new f2.h_2(3);
			y5_2.b(hint,w.o1_2.g(a0.f_2.e0(t0.h_2.a_2.i,24,8)),color,0L,null,null,null,0L,null,textAlign,0L,0,false,0,null,appTypography.body,composerImpl,48,0,32248);
		}
		y1_2 scope=composerImpl.V();
		if(scope!=null){
			// Recomposes this field with the same arguments.
			class UpdateBlock extends Lambda implements Function2 {
				@Override
				public final Object invoke(Object obj,Object obj2){
					i0.h_2 composer=(i0.h_2)obj;
					((Number)obj2).intValue();
					AuthorityFieldComposables.AuthorityField(isFreelance,composer,changed|0x1);
					return Unit.INSTANCE;
				}

				public UpdateBlock() {
					super(2);
				}
			}
			scope.d=new UpdateBlock();
		}
	}
}
