/*
 * Composable lambda that lays out the bottom bar's content in a row. It builds a full-width
 * modifier from o1_2.g, pads it with contentPadding and sizes it with ComposeStyles.DefaultSize
 * through o1_2.h. It gets a measure policy from f1_2.a using the row's horizontal arrangement and
 * vertical alignment, and reads density, layout direction and view configuration through
 * composer.l. It then invokes the caller's content with w.i1_2.a as receiver. BottomBarProvider
 * creates it and passes its own padding, content and changed flags through unchanged.
 */
package app.main.ui;

import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import o1.v_2$a;

import w.a1_2;
import w.d_2$i;
import w.f1_2;
import w.h1_2;
import w.o1_2;

public final class BottomBarContent extends Lambda implements Function2 {

    public final a1_2 contentPadding;
    public final Function3<h1_2, i0.h_2, Integer, Unit> content;
    /**
     * Flags from the caller; rowFlags copies only bits 19 to 21 of this value, so only those bits
     * can reach the content.
     */
    public final int changedFlags;

    public BottomBarContent(a1_2 contentPadding, Function3<? super h1_2, ? super i0.h_2, ? super Integer, Unit> content, int changedFlags) {
        super(2);
        this.contentPadding = contentPadding;
        this.content = (Function3<h1_2, i0.h_2, Integer, Unit>) content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        // The layout runs unless the second argument masked with 11 equals 2 and t() returns true;
        // in that case only w() is called.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            // Full-width row of fixed height, padded by the content padding.
            t0.h_2 modifier = o1_2.h(a0.f_2.c0(o1_2.g(t0.h_2.a_2.i), this.contentPadding), ComposeStyles.DefaultSize);
            d_2$i horizontal = w.d_2.a;
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.l;
            // Moves changedFlags bits 19 to 21 into bits 10 to 12 and sets 0x1b0. For changedFlags
            // 0 this gives 0x1b0 (432).
            int rowFlags = this.changedFlags >> 9 & 0x1c00 | 0x1b0;
            composer.e(693286680);
            m1.b0_2 measurePolicy = f1_2.a(horizontal, verticalAlignment, composer);
            composer.e(-1323940314);
            i2.b_2 density = (i2.b_2) composer.l(androidx.compose.ui.platform.a1_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composer.l(androidx.compose.ui.platform.a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) composer.l(androidx.compose.ui.platform.a1_2.o_3);
            v_2$a layoutNode = o1.f_2.a_2.b_4;
            p0.a_2 materializer = m2_2.Z(modifier);
            // rowFlags never has bits 1 to 3 set, so the masked term is always 0 and nodeFlags is
            // 6 for every changedFlags.
            int nodeFlags = (rowFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Requires v() to be an i0.d_2. Otherwise it calls a2.p_2.i0(), and if that call
            // returns, throw null raises a NullPointerException.
            if (!(composer.v() instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.x(layoutNode);
            } else {
                composer.z();
            }
            composer.u();
            // Measure policy, density and layout direction are each passed with their own
            // o1.f_2.a_2 field, in that order, after the s(), x-or-z and u() sequence.
            i1_2.N(composer, measurePolicy, o1.f_2.a_2.e_4);
            i1_2.N(composer, density, o1.f_2.a_2.d_4);
            i1_2.N(composer, layoutDirection, o1.f_2.a_2.f);
            // The view configuration goes through c0.l0_2.e with its own o1.f_2.a_2 field. The
            // flags argument is 6 >> 3 & 0x70, which is 0.
            materializer.invoke(c0.l0_2.e(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, nodeFlags >> 3 & 0x70);
            composer.e(2058660585);
            composer.e(-678309503);
            if ((nodeFlags >> 9 & 0xe & 0xb) == 2 && composer.t()) {
                composer.w();
            } else {
                w.i1_2 rowScopeInstance2 = w.i1_2.a;
                // Keeps rowFlags bits 10 to 12 as bits 4 to 6 and sets 6. For example,
                // changedFlags 0x80000 gives rowFlags 0x5b0 and contentFlags 0x16 (22).
                Integer contentFlags = rowFlags >> 6 & 0x70 | 6;
                this.content.invoke(rowScopeInstance2, composer, contentFlags);
            }
            androidx.activity.e_2.g(composer);
        }
        return Unit.INSTANCE;
    }
}
