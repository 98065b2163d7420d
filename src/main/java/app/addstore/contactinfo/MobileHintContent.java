/*
 * Draws the mobile hint string in the palette's gray100 with body typography, both looked up
 * through composer.l on every call. INSTANCE is the single two-argument lambda that
 * MobileHintComposable wraps.
 */
package app.addstore.contactinfo;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import e0.y5_2;

import i0.Composer;
import i0.d0_2;
import i0.d0_2$b;

import mh.Unit;

import yh.Function2;

import kotlin.jvm.internal.Lambda;

public final class MobileHintContent extends Lambda implements Function2 {

	public static final MobileHintContent INSTANCE = new MobileHintContent();

	public MobileHintContent() {
		super(2);
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		// The body is skipped only if changed & 11 is 2 and composer.t() returns true. For
		// example, 10 & 11 = 10 always draws, while 2 & 11 = 2 may skip.
		if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
			composer.w();
		} else {
			d0_2$b compositionLocalKey = d0_2.a_5;
			y5_2.b(a3.a_2.E1(com.thiqa.maroof.R.string.add_store_contact_info_mobile_hint, composer), null, a3.a_2.R(((ColorPalette) composer.l(AppColors.defaultPaletteProvider)).getGray100(), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((AppTypography) composer.l(AppFonts.typographyProvider)).body, composer, 0, 0, 32762);
		}
		return Unit.a;
	}
}
