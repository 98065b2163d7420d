/*
 * Shows the string given to the constructor as text inside a column, using the h5 style from
 * AppFonts.typographyProvider. It implements Function2, taking a composer and an Integer of flags.
 * It either calls composer.w() and draws nothing, or it reads density, layout direction and view
 * configuration from the composer, sets them on the column node with its measure policy, and emits
 * the text.
 */
package app.storedetails2;

import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import e0.y5_2;

import i0.d0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui3.AppFonts;
import app.ui3.AppTypography;

public final class SectionTitleContent extends Lambda implements Function2 {
    public final String text;

    @Override
    public final Object invoke(Object composerObj, Object intValue) {
        i0.h_2 composer = (i0.h_2) composerObj;
        // Only the bits of 0xb (binary 1011) are compared. For example, flags 2 give 2 & 0xb = 2,
        // so w() is called when t() is true. Flags 3 give 3, so the text is always drawn.
        if ((((Number) intValue).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            d0_2$b runtimeMarker = i0.d0_2.a_5;
            String text = this.text;
            composer.e(-483455358);
            t0.h_2.a_2 modifier = t0.h_2.a_2.i;
            m1.b0_2 columnPolicy = w.p_2.a(w.d_2.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            i2.b_2 density = (i2.b_2) composer.l(androidx.compose.ui.platform.a1_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composer.l(androidx.compose.ui.platform.a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) composer.l(androidx.compose.ui.platform.a1_2.o_3);
            o1.f_2.b_4.getClass();
            o1.v_2$a nodeFactory = o1.f_2.a_2.b_4;
            p0.a_2 columnContent = m2_2.Z(modifier);
            // The column is built only when the composer's v() result is an i0.d_2. Otherwise
            // a2.p_2.i0() runs, and then throw null raises a NullPointerException.
            if (!(composer.v() instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.u();
            i1_2.N(composer, columnPolicy, o1.f_2.a_2.e_4);
            i1_2.N(composer, density, o1.f_2.a_2.d_4);
            i1_2.N(composer, layoutDirection, o1.f_2.a_2.f);
            c0.l0_2.h(0, columnContent, c0.l0_2.e(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer,
                    2058660585, -1163856341);
            y5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
                    ((AppTypography) composer.l(AppFonts.typographyProvider)).h5, composer, 0, 3120, 22526);
            androidx.activity.e_2.g(composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * The arity 2 passed to Lambda matches the two-parameter invoke.
     */
    public SectionTitleContent(String text) {
        super(2);
        this.text = text;
    }
}
