/*
 * Builds three single-font families when the class loads, from the tanseek medium, light and bold
 * font resources, each by the same steps with the weight v_2.n. typographyProvider supplies
 * AppTypography, whose styles use only the medium family.
 */
package app.ui3;

import com.thiqa.maroof.R;

import i0.a3_2;
import i0.k0_2;

import z1.i_2;
import z1.o_2;
import z1.v_2;

public final class AppFonts {

    public static final o_2 mediumFontFamily;
    public static final o_2 lightFontFamily;
    /** The bold family (the big gradient titles of the store and my-store headers). */
    public static final o_2 fontFamily;

    static {
        i_2[] fontArr = {a3.a_2.n(R.font.tanseek_medium, v_2.n)};
        mediumFontFamily = new o_2(nh.l_2.l0(fontArr));

        i_2[] fontArr2 = {a3.a_2.n(R.font.tanseek_light, v_2.n)};
        lightFontFamily = new o_2(nh.l_2.l0(fontArr2));

        i_2[] fontArr3 = {a3.a_2.n(R.font.tanseek_bold, v_2.n)};
        fontFamily = new o_2(nh.l_2.l0(fontArr3));
    }

    public static final a3_2 typographyProvider = k0_2.c(AppTypographyProvider.instance);
}
