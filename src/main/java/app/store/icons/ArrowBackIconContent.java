/*
 * Draws a back-arrow vector icon as a composable lambda that takes the composer and an integer of
 * change flags. When the flags and composer.t() allow it, only composer.w() runs. Otherwise it
 * gets the "Filled.ArrowBack" image vector and passes it, with the "Back" description and a color
 * read from the white_100 resource, to s1_2.b.
 */
package app.store.icons;

import c3.m_2;
import e0.s1_2;
import i0.d0_2;
import i0.d0_2$b;
import i0.r1_2;
import mh.o_2;
import y0.m0_2;
import y0.r_2;
import yh.p_2;
import zh.l_2;

// Content for the ArrowBackIcon composable
public final class ArrowBackIconContent extends l_2 implements p_2 {
    public static final ArrowBackIconContent INSTANCE = new ArrowBackIconContent();

    public ArrowBackIconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        int changed = ((Number) obj2).intValue();
        // Masking with 11 keeps bits 0, 1 and 3, so the test holds only when bit 1 is set and bits
        // 0 and 3 are clear. For example, changed 2 gives 2 and passes, while changed 3 gives 3
        // and fails.
        if ((changed & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            d0_2$b companion = d0_2.a_5;
            // The vector is built once and cached
            c1.c_2 imageVector = m_2.g;
            // The first call finds the static field m_2.g null, builds the path and stores the
            // vector at the end. Later calls reuse it without rebuilding.
            if (imageVector == null) {
                c1.c_2.a_2 builder = new c1.c_2.a_2("Filled.ArrowBack");
                int defaultFillType = c1.m_2.a;
                m0_2 solidColor = new m0_2(r_2.b);
                r1_2 pathBuilder = new r1_2();

                pathBuilder.i(20.0f, 11.0f);
                pathBuilder.e(7.83f);
                pathBuilder.h(5.59f, -5.59f);
                pathBuilder.g(12.0f, 4.0f);
                pathBuilder.h(-8.0f, 8.0f);
                pathBuilder.h(8.0f, 8.0f);
                pathBuilder.h(1.41f, -1.41f);
                pathBuilder.g(7.83f, 13.0f);
                pathBuilder.e(20.0f);
                pathBuilder.m(-2.0f);
                pathBuilder.b();

                c1.c_2.a_2.c(builder,
                        pathBuilder.a,
                        solidColor);

                imageVector = builder.d();
                m_2.g = imageVector;
            }

            s1_2.b(
                    imageVector,
                    "Back",
                    null,
                    a3.a_2.R(com.thiqa.maroof.R.color.white_100, composer),
                    composer,
                    48,
                    4
            );
        }
        return o_2.a;
    }
}
