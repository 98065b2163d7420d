/*
 * Two-argument callback that runs the wrapped content with the same composer, unless the masked
 * flags equal 2 and composer.t() holds.
 */
package app.ui.base;

import i0.d0_2$b;

import yh.p_2;

public final class ContentWrapperLambda extends zh.l_2 implements p_2 {
    public final p_2<i0.h_2, Integer, mh.o_2> content;

    public ContentWrapperLambda(p_2<? super i0.h_2, ? super Integer, mh.o_2> content) {
        super(2);
        this.content = (p_2<i0.h_2, Integer, mh.o_2>) content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            d0_2$b composerMarker = i0.d0_2.a_5;
            // The wrapped content always receives 0 as its flags, whatever obj2 held.
            this.content.invoke(composer, 0);
        } else {
            composer.w();
        }
        return mh.o_2.a;
    }
}
