/*
 * Draws an "Add" icon tinted with the white_100 color resource, with "Add" as its text. The vector
 * is built on first use and stored in the static a3.a_2.i, so later runs reuse it.
 * HomeIcons.addIcon wraps the shared instance.
 */
package app.main.screen;

import c1.m_2;

import e0.s1_2;

import i0.d0_2;
import i0.d0_2$b;
import i0.r1_2;

import java.util.List;

import mh.o_2;

import y0.m0_2;
import y0.r_2;

import yh.p_2;

public final class AddIconContent extends zh.l_2 implements p_2 {
    public static final AddIconContent instance = new AddIconContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        // When the masked flag bits equal 2 and composer.t() is true, only composer.w() runs, and
        // neither the cache nor the icon call is reached.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            d0_2$b traceMarker = d0_2.a_5;
            // The icon vector is built once and cached
            c1.c_2 icon = a3.a_2.i;
            if (icon == null) {
                c1.c_2.a_2 builder = new c1.c_2.a_2("Filled.Add");
                int defaultFillType = m_2.a;
                m0_2 fill = new m0_2(r_2.b);
                r1_2 path = new r1_2();
                path.i(19.0F, 13.0F);
                path.f(-6.0F);
                path.m(6.0F);
                path.f(-2.0F);
                path.m(-6.0F);
                path.e(5.0F);
                path.m(-2.0F);
                path.f(6.0F);
                c1.e_2.s_2 verticalTo = new c1.e_2.s_2(5.0F);
                // The path's node list a is taken directly so the c1.e_2.s_2 node can be appended
                // between the other steps; this same list is the one handed to the builder.
                List nodes = path.a;
                nodes.add(verticalTo);
                path.f(2.0F);
                path.m(6.0F);
                path.f(6.0F);
                path.m(2.0F);
                path.b();
                c1.c_2.a_2.c(builder, nodes, fill);
                icon = builder.d();
                // Storing the built icon here is what makes the null check above fail on every
                // later run.
                a3.a_2.i = icon;
            }
            s1_2.b(icon, "Add", null, a3.a_2.R(com.thiqa.maroof.R.color.white_100, composer), composer, 48, 4);
        }
        return o_2.a;
    }

    public AddIconContent() {
        super(2);
    }
}
