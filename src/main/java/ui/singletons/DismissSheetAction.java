/*
 * Keyboard-action callback that uses its r0_2 receiver only to pass it to zh.j_2.f, then calls
 * b(false) on the w0.h_2 captured at construction.
 */
package ui.singletons;

import c0.r0_2;

import mh.o_2;

import zh.l_2;

public final class DismissSheetAction extends l_2 implements yh.l_2 {
    public final w0.h_2 $sheetState;

    @Override
    public final Object W(Object receiver) {
        zh.j_2.f((r0_2) receiver, "$this$$receiver");
        $sheetState.b(false);
        return o_2.a;
    }

    public DismissSheetAction(w0.h_2 focusManager) {
        super(1);
        $sheetState = focusManager;
    }
}
