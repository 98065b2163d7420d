/*
 * Places the children from RtlFlowLayout's measure policy in list order when W is invoked. Each
 * child goes to the coordinates stored at the same index in positions, and the offset paired with
 * it in placeables is not read. Both lists are filled in the same loop pass, so their lengths and
 * order match.
 */
package app.ui.screens;

import java.util.ArrayList;
import java.util.List;

/**
 * Places each measured child at the position computed by the right-to-left flow layout.
 */
public final class RtlFlowPlacer extends zh.l_2 implements yh.l_2 {

    public final List<mh.h_2<m1.n0_2, i2.g_2>> placeables;
    public final ArrayList<mh.h_2<Integer, Integer>> positions;

    public RtlFlowPlacer(ArrayList placeables, ArrayList positions) {
        super(1);
        this.placeables = placeables;
        this.positions = positions;
    }

    @Override
    public final Object W(Object o1) {
        m1.n0_2.a_2 placeInner = (m1.n0_2.a_2) o1;
        int count = 0;
        zh.j_2.f(placeInner, "$this$layout");
        for (Object o : placeables) {
            int index = count++;
            if (index < 0) {
                d4.a_2.g0();
                throw null;
            }
            mh.h_2 entry = mh.h_2.of(o);
            m1.n0_2 placeable = (m1.n0_2) entry.i;
            // positions.get(index) throws IndexOutOfBoundsException if positions holds fewer
            // entries than placeables.
            m1.n0_2.a_2.c(placeable, ((Number) positions.get(index).i).intValue(),
                    ((Number) positions.get(index).j).intValue(), 0.0F);
        }
        return mh.o_2.a;
    }

}
