/*
 * Draws the add_store_social_connect_title string as body-style gray400 text, from a two-argument
 * function object whose one shared INSTANCE is the value SocialConnectSection wraps.
 */
package addstore.contact;

import e0.y5_2;

import i0.d0_2$b;

public final class SocialConnectContent extends zh.l_2 implements yh.p_2 {
    public static final SocialConnectContent INSTANCE = new SocialConnectContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        // Only bits 0, 1 and 3 of changed are tested: changed 2 masks to 2 and is skipped when
        // composer.t() is true, while changed 3 masks to 3 and always draws the title.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            d0_2$b localKey = i0.d0_2.a_5;
            String title = a3.a_2.E1(com.thiqa.maroof.R.string.add_store_social_connect_title, composer);
            u1.x_2 style = ((app.ui3.AppTypography) composer.l(app.ui3.AppFonts.typographyProvider)).body;
            y5_2.b(title, null, a3.a_2.R(((app.ui3.ColorPalette) composer.l(app.ui3.AppColors.defaultPaletteProvider)).getGray400(), composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, style, composer, 0, 0, 32762);
        }
        return mh.o_2.a;
    }

    public SocialConnectContent() {
        super(2);
    }
}
