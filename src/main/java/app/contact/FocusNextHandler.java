/*
 * Keyboard-action callback used by both contact screens; each call passes the fixed value 6 to the
 * focus manager given at construction.
 */
package app.contact;

import c0.r0_2;

public final class FocusNextHandler extends zh.l_2 implements yh.l_2 {
    public final w0.h_2 $this_with;

    public FocusNextHandler(w0.h_2 focusManager) {
        super(1);
        this.$this_with = focusManager;
    }

    @Override
    public final Object W(Object obj) {
        zh.j_2.f((r0_2) obj, "$this$$receiver");
        this.$this_with.a(6);
        return mh.o_2.a;
    }
}
