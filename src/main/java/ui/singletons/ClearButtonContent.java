/*
 * Trailing content for the search field. It shows an r1_2.a button with alternateIconLambda only
 * while the holder's value differs from a freshly built x_2("", 0L, 6), and tapping the button
 * runs ClearTextAction on the same holder.
 */
package ui.singletons;

import a2.x_2;

import e0.r1_2;

import i0.d0_2;
import i0.d0_2$b;
import i0.j1_2;

import mh.o_2;

import yh.p_2;

import zh.l_2;

public final class ClearButtonContent extends l_2 implements p_2 {
    public final j1_2<x_2> $textState;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            d0_2$b composeTrace = d0_2.a_5;
            j1_2<x_2> textState = $textState;
            // The clear button is only shown while there is text
            if (!zh.j_2.a(textState.getValue(), new x_2("", 0L, 6))) {
                composer.e(1157296644);
                boolean stateChanged = composer.H(textState);
                Object onClick = composer.f();
                // The click action is reused across runs and replaced only when H(textState)
                // reports a change or the slot holds the i0.h_2.a_2.a marker.
                if (stateChanged || onClick == i0.h_2.a_2.a) {
                    onClick = new ClearTextAction(textState);
                    composer.B(onClick);
                }
                composer.F();
                r1_2.a((yh.a_2) onClick, null, false, null, ComposableSingletons.alternateIconLambda, composer, 24576,
                        14);
            }
        }
        return o_2.a;
    }

    public ClearButtonContent(int dirty, j1_2 textState) {
        super(2);
        $textState = textState;
    }
}
