/*
 * Holds one shared lambda that draws the street title text, created once when the class is
 * initialised and stored under key -689449508. AddStoreAddressScreenKt passes it as the label of
 * the street text field, so the same instance is reused on every run instead of being rebuilt.
 */
package addstore;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import e0.y5_2;

import i0.d0_2;
import i0.d0_2$b;

import mh.o_2;

import u1.x_2;

import yh.p_2;

import zh.l_2;

public final class AddStoreComposableSingletons {
    /**
     * Because this is a static final field, i1_2.u runs once per class load, and every caller gets
     * the same wrapped StreetTitleLambda.INSTANCE.
     */
    public static final p0.a_2 streetTitleLambda = i1_2.u(-689449508, StreetTitleLambda.INSTANCE, false);

    // Label shown inside the street text field
    public static final class StreetTitleLambda extends l_2 implements p_2 {
        public static final StreetTitleLambda INSTANCE = new StreetTitleLambda();

        public StreetTitleLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object num) {
            i0.h_2 composer2 = (i0.h_2) composer;
            // This is the same skip rule as in AddressSection: a value of 2 after masking with
            // 0xb, together with t() returning true, calls only w().
            if ((((Number) num).intValue() & 0xb) == 2 && composer2.t()) {
                composer2.w();
            } else {
                d0_2$b traceMarker = d0_2.a_5;
                // This string resource is the one AddressSection uses for its street title, so
                // changing it changes both texts.
                String streetTitle = a3.a_2.E1(com.thiqa.maroof.R.string.add_store_address_street_title, composer2);
                // Style and color are read from the palette and typography locals directly, unlike
                // the a3.a_2 helpers used for the title in AddressSection.
                x_2 textStyle = ((app.ui3.AppTypography) composer2.l(app.ui3.AppFonts.typographyProvider)).g;
                y5_2.b(streetTitle, null, a3.a_2.R(((app.ui3.ColorPalette) composer2.l(app.ui3.AppColors.defaultPaletteProvider)).e(), composer2), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, textStyle, composer2, 0, 0, 32762);
            }
            return o_2.a;
        }
    }
}
