/*
 * Draws the social connect title in primaryText color, using the same string resource and color as
 * SocialConnectField; WhatsappHolder wraps INSTANCE as content.
 */
package addstore.contact;

import com.thiqa.maroof.R;

import e0.y5_2;

import i0.d0_2$b;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

public final class WhatsappChatField extends zh.l_2 implements yh.p_2 {
    public static final WhatsappChatField INSTANCE = new WhatsappChatField();

    public WhatsappChatField() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        i0.h_2 composer = (i0.h_2) obj;
        // Drawing gives way to composer.w() only when the masked value is 2 and composer.t() is
        // true. For example, changed 18 gives 18 & 11 = 2.
        if ((((Number) changed).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            d0_2$b runtimeMarker = i0.d0_2.a_5;
            String title = a3.a_2.E1(R.string.add_store_social_connect_title, composer);
            u1.x_2 typography = ((AppTypography) composer.l(AppFonts.typographyProvider)).body;
            y5_2.b(title, null, a3.a_2.R(((ColorPalette) composer.l(AppColors.defaultPaletteProvider)).primaryText(), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography, composer, 0, 0, 32762);
        }
        return mh.o_2.a;
    }
}
