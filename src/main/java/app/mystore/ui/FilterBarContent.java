/*
 * Two-argument callback that calls MyStoreFilterBarKt.showFilterBar again with the title and flags
 * it captured. The second argument is read as a Number, but its value is discarded.
 */
package app.mystore.ui;

import mh.o_2;

import yh.p_2;

/** Recomposes showFilterBar with the same title. */
public final class FilterBarContent extends zh.l_2 implements p_2 {
    public final int $$changed;
    public final String $title;

    public FilterBarContent(String $title, int $changed) {
        super(2);
        this.$title = $title;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        ((Number) obj2).intValue();
        // ORing in 1 sets the lowest bit of the saved flags; for example, saved 0 becomes 1.
        MyStoreFilterBarKt.showFilterBar(this.$$changed | 1, (i0.h_2) composer, $title);
        return o_2.a;
    }
}
