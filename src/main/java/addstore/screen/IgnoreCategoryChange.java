/*
 * A shared instance whose W casts its argument to String and returns mh.o_2.a, changing nothing;
 * WorkInfoFooter hands it to the category field.
 */
package addstore.screen;

import mh.o_2;

// No-op change handler for the read-only category field
public final class IgnoreCategoryChange extends zh.l_2 implements yh.l_2 {
    public static final IgnoreCategoryChange instance = new IgnoreCategoryChange();

    @Override
    public final Object W(Object value) {
        zh.j_2.f((String) value, "it");
        return o_2.a;
    }

    public IgnoreCategoryChange() {
        super(1);
    }
}
