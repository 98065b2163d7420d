/*
 * A shared instance whose W casts its argument to String, so a non-String throws, then returns
 * mh.o_2.a; WorkInfoSection hands it to the description field.
 */
package addstore.screen;

import mh.o_2;

// No-op change handler for the read-only description field
public final class IgnoreDescriptionChange extends zh.l_2 implements yh.l_2 {
    public static final IgnoreDescriptionChange instance = new IgnoreDescriptionChange();

    @Override
    public final Object W(Object value) {
        zh.j_2.f((String) value, "it");
        return o_2.a;
    }

    public IgnoreDescriptionChange() {
        super(1);
    }
}
