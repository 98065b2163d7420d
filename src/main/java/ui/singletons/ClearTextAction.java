/*
 * Click callback that writes a new x_2("", 0L, 6) into the shared holder, the value that makes
 * ClearButtonContent hide its button.
 */
package ui.singletons;

import a2.x_2;

import i0.j1_2;

import mh.o_2;

import zh.l_2;

public final class ClearTextAction extends l_2 implements yh.a_2 {
    public final j1_2<x_2> $textState;

    @Override
    public final Object invoke() {
        x_2 cleared = new x_2("", 0L, 6);
        $textState.setValue(cleared);
        return o_2.a;
    }

    public ClearTextAction(j1_2<x_2> textState) {
        super(0);
        $textState = textState;
    }
}
