/*
 * Draws the Android app placeholder string in the palette's hint color with the body typography.
 * It does this through the single shared INSTANCE, which PlaceholderHolder wraps as content.
 */
package addstore.contact;

import com.thiqa.maroof.R;

import e0.y5_2;

import i0.d0_2$b;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

public final class AndroidPlaceholder extends zh.l_2 implements yh.p_2 {
    public static final AndroidPlaceholder INSTANCE = new AndroidPlaceholder();

    public AndroidPlaceholder() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        i0.h_2 composer = (i0.h_2) obj;
        // Worked case: changed 2 gives 2 & 11 = 2, so composer.w() replaces the text only when
        // composer.t() is also true. Changed 3 gives 3 & 11 = 3, and the text is always drawn.
        if ((((Number) changed).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            d0_2$b runtimeMarker = i0.d0_2.a_5;
            String title = a3.a_2.E1(R.string.add_store_android_app_placeholder, composer);
            u1.x_2 typography = ((AppTypography) composer.l(AppFonts.typographyProvider)).body;
            y5_2.b(title, null, a3.a_2.R(((ColorPalette) composer.l(AppColors.defaultPaletteProvider)).hintColor(), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography, composer, 0, 0, 32762);
        }
        return mh.o_2.a;
    }
}
