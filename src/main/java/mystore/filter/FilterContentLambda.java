/*
 * Given a composer and an int of change flags, calls ActivityContentHost.HostContent with that
 * composer unless skipping applies; INSTANCE is the copy wrapped into
 * MyStoreFilterComposables.filterContent.
 */
package mystore.filter;

import app.ui.host.ActivityContentHost;

import i0.d0_2;
import i0.d0_2$b;
import i0.h_2;

import mh.o_2;

import yh.p_2;

import zh.l_2;

public final class FilterContentLambda extends l_2 implements p_2 {

    public static final FilterContentLambda INSTANCE = new FilterContentLambda();

    public FilterContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            d0_2$b compositionLocalKey = d0_2.a_5;
            // Flags 6 give 6 & 11 = 2 and may skip, while flags 4 give 0 and always render.
            ActivityContentHost.HostContent(composer, 0);
        } else {
            composer.w();
        }
        return o_2.a;
    }
}
