/*
 * Callback that casts its argument to r0_2, calls a(6) on the focus manager given at construction
 * and returns mh.o_2.a, with no other effect.
 */
package app.contact;

import c0.r0_2;

import w0.h_2;

public final class ClearMessageFocusAction extends zh.l_2 implements yh.l_2 {
    public final h_2 focusManager;

    @Override
    public final Object W(Object receiver) {
        zh.j_2.f((r0_2) receiver, "$this$$receiver");
        this.focusManager.a(6);
        return mh.o_2.a;
    }

    public ClearMessageFocusAction(h_2 focusManager) {
        super(1);
        this.focusManager = focusManager;
    }
}
