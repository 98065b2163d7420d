/*
 * Shared one-argument callback that casts its text to String, hands it to zh.j_2.f, then drops it
 * and returns o_2.a.
 */
package app.addstore.ui;

import mh.o_2;

public final class OnTextChangeIgnored extends zh.l_2 implements yh.l_2 {
    public static final OnTextChangeIgnored INSTANCE = new OnTextChangeIgnored();

    public OnTextChangeIgnored() {
        super(1);
    }

    @Override
    public final Object W(Object text) {
        zh.j_2.f((String) text, "it");
        return o_2.a;
    }
}
