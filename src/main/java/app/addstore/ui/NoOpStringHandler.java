/*
 * Casts its argument to String, passes it to zh.j_2.f with the label "it", and returns o_2.a;
 * WorkInfoSection uses INSTANCE as its text field's change handler.
 */
package app.addstore.ui;

import mh.o_2;

public final class NoOpStringHandler extends zh.l_2 implements yh.l_2 {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

    public NoOpStringHandler() {
        super(1);
    }

    @Override
    public final Object W(Object value) {
        zh.j_2.f((String) value, "it");
        return o_2.a;
    }
}
