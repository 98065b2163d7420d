/*
 * Two-argument callback that, unless the skip test holds, builds a w.b1_2 padding from a0.f_2.l,
 * with 0 for the first two values and $density.j0($padding) for the third. It then calls the
 * stored header callback with that padding and the composer.
 */
package app.main.ui;

import m1.w0_2;

import w.a1_2;
import w.b1_2;

public final class PaddedContent extends zh.l_2 implements yh.p_2 {
    public final w0_2 $density;
    public final int $padding;
    public final yh.q_2<a1_2, i0.h_2, Integer, mh.o_2> header;
    public final int $flags;

    public PaddedContent(w0_2 content, int expandLevel,
                         yh.q_2<? super a1_2, ? super i0.h_2, ? super Integer, mh.o_2> displayContent, int size) {
        super(2);
        this.$density = content;
        this.$padding = expandLevel;
        this.header = (yh.q_2<a1_2, i0.h_2, Integer, mh.o_2>) displayContent;
        this.$flags = size;
    }

    @Override
    public final Object invoke(final Object content, final Object expandLevel) {
        i0.h_2 displayContent = (i0.h_2) content;

        if ((((Number) expandLevel).intValue() & 0xb) == 2 && displayContent.t()) {
            displayContent.w();
        } else {
            i0.d0_2$b traceMarker = i0.d0_2.a_5;
            b1_2 padding = a0.f_2.l(0.0F, 0.0F, this.$density.j0(this.$padding), 7);
            // $flags >> 6 & 0x70 moves bits 10–12 down to bits 4–6; for example, $flags 0x800
            // gives 0x20.
            Integer changedArg = this.$flags >> 6 & 0x70;
            this.header.R(padding, displayContent, changedArg);
        }
        return mh.o_2.a;
    }
}
