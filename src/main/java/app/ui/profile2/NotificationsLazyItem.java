/*
 * Three-argument block that draws the list header by calling the captured two-argument block with
 * the composer and flags derived from $dirty, unless the skip check matches.
 */
package app.ui.profile2;

import mh.o_2;

import yh.p_2;
import yh.q_2;

public final class NotificationsLazyItem extends zh.l_2 implements q_2 {
    public final p_2<i0.h_2, Integer, o_2> $this_with;
    public final int $dirty;

    public NotificationsLazyItem(int i, p_2 function2) {
        super(3);
        this.$this_with = function2;
        this.$dirty = i;
    }

    @Override
    public final Object R(Object p1, Object p2, Object p3) {
        x.f_2 $this$item = (x.f_2) p1;
        i0.h_2 $composer = (i0.h_2) p2;
        int $changed = ((Number) p3).intValue();
        zh.j_2.f($this$item, "$this$item");
        if (($changed & 81) == 16 && $composer.t()) {
            $composer.w();
        } else {
            i0.d0_2.b unusedState = i0.d0_2.a_5;
            // Shifts the captured flags right by nine and masks with 14; PreviewContent's 28088
            // gives 54 & 14 = 6.
            Integer $changed2 = (this.$dirty >> 9) & 14;
            this.$this_with.invoke($composer, $changed2);
        }
        return o_2.a;
    }
}
