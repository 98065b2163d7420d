/*
 * Draws the FAQ toggle icon for Compose. Each call reads visibleState and picks ic_faq_expand when
 * it is true and ic_faq_collapse when it is false, passing an empty content description.
 */
package app.faq3;

import androidx.compose.ui.platform.m2_2;

import com.thiqa.maroof.R;

import e0.s1_2;

import i0.d0_2;
import i0.d0_2$b;
import i0.j1_2;

import mh.o_2;

import yh.p_2;

public final class ExpandCollapseIcon extends zh.l_2 implements p_2 {
    public final j1_2<Boolean> visibleState;

    public ExpandCollapseIcon(j1_2<Boolean> visibleState) {
        super(2);
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        // (flags & 11) ^ 2 is zero only when bit 1 is set and bits 0 and 3 are clear.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.t()) {
            composer.w();
        } else {
            d0_2$b traceMarker = d0_2.a_5;
            s1_2.a(m2_2.c0(this.visibleState.getValue().booleanValue() ? R.drawable.ic_faq_expand : R.drawable.ic_faq_collapse, composer), "", null, 0L, composer, 56, 12);
        }
        return o_2.a;
    }
}
