/*
 * Places every child, in list order, when W is invoked, using the pairs built by LtrFlowLayout's
 * measure policy. The x comes from the upper 32 bits of each packed offset, and the second
 * coordinate comes from i2.g_2.c.
 */
package app.ui.screens;

import java.util.ArrayList;
import java.util.List;

/**
 * Places each measured child at the offset computed by the left-to-right flow layout.
 */
public final class LtrFlowPlacer extends zh.l_2 implements yh.l_2 {

    public final List<mh.h_2<m1.n0_2, i2.g_2>> placeables;

    public LtrFlowPlacer(ArrayList placeables) {
        super(1);
        this.placeables = placeables;
    }

    @Override
    public final Object W(Object o1) {
        m1.n0_2.a_2 placeInner = (m1.n0_2.a_2) o1;
        zh.j_2.f(placeInner, "$this$layout");
        for (mh.h_2<m1.n0_2, i2.g_2> entry : placeables) {
            m1.n0_2 placeable = entry.i;
            long offset = entry.j.a;
            m1.n0_2.a_2.c(placeable, (int) (offset >> 32), i2.g_2.c(offset), 0.0F);
        }
        return mh.o_2.a;
    }
}
