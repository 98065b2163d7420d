/*
 * Value-change callback that casts the incoming object to x_2 and stores it in the shared holder,
 * the same holder AddressTypeListScreen filters its addresses by.
 */
package ui.singletons;

import a2.x_2;

import i0.j1_2;

import mh.o_2;

import zh.l_2;

public final class SearchTextChangeHandler extends l_2 implements yh.l_2 {
    public final j1_2<x_2> $textState;

    @Override
    public final Object W(Object newValue) {
        x_2 value = (x_2) newValue;
        zh.j_2.f(value, "value");
        $textState.setValue(value);
        return o_2.a;
    }

    public SearchTextChangeHandler(j1_2<x_2> textState) {
        super(1);
        $textState = textState;
    }
}
