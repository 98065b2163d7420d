/*
 * Draws the add_store_telegram_chat_placeholder string in the palette's hint color. TelegramHolder
 * wraps INSTANCE, and SocialSectionKt2 passes that holder to its telegramLink input.
 */
package addstore.contact;

import com.thiqa.maroof.R;

import e0.y5_2;

import i0.d0_2$b;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

public final class TelegramChatField extends zh.l_2 implements yh.p_2 {
    public static final TelegramChatField INSTANCE = new TelegramChatField();

    public TelegramChatField() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        i0.h_2 composer = (i0.h_2) obj;
        // Changed 2 gives 2 & 11 = 2, so composer.w() runs in place of the text when composer.t()
        // is true. Changed 1 gives 1 & 11 = 1, and the text is always drawn.
        if ((((Number) changed).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            d0_2$b runtimeMarker = i0.d0_2.a_5;
            String title = a3.a_2.E1(R.string.add_store_telegram_chat_placeholder, composer);
            u1.x_2 typography = ((AppTypography) composer.l(AppFonts.typographyProvider)).body;
            y5_2.b(title, null, a3.a_2.R(((ColorPalette) composer.l(AppColors.defaultPaletteProvider)).hintColor(), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography, composer, 0, 0, 32762);
        }
        return mh.o_2.a;
    }
}
