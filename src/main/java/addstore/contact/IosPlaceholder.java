/*
 * Draws the same way as AndroidPlaceholder but with the add_store_ios_app_placeholder string;
 * PlaceholderHolder wraps INSTANCE as iosContent.
 */
package addstore.contact;

import com.thiqa.maroof.R;

import e0.y5_2;

import i0.d0_2$b;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

public final class IosPlaceholder extends zh.l_2 implements yh.p_2 {
    public static final IosPlaceholder INSTANCE = new IosPlaceholder();

    public IosPlaceholder() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        i0.h_2 composer = (i0.h_2) obj;
        // The text is drawn unless the masked value equals 2 and composer.t() is true. For
        // example, changed 6 gives 6 & 11 = 2 and may reach composer.w(), while changed 10 gives
        // 10 & 11 = 10 and always draws.
        if ((((Number) changed).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            d0_2$b runtimeMarker = i0.d0_2.a_5;
            String title = a3.a_2.E1(R.string.add_store_ios_app_placeholder, composer);
            u1.x_2 typography = ((AppTypography) composer.l(AppFonts.typographyProvider)).body;
            y5_2.b(title, null, a3.a_2.R(((ColorPalette) composer.l(AppColors.defaultPaletteProvider)).hintColor(), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography, composer, 0, 0, 32762);
        }
        return mh.o_2.a;
    }
}
