/*
 * Composed modifier used by BottomBarContent. It reads the m_2 value from the composition local
 * n_2.a_5, turns it into padding through a3.a_2.n1 with the flags true, false, true, true, and
 * applies that padding to the incoming modifier.
 */
package app.main.screen;

import n5.m_2;
import n5.n_2;

import yh.q_2;

public final class InsetsPaddingModifier extends zh.l_2 implements q_2 {
    public InsetsPaddingModifier() {
        super(3);
    }

    @Override
    public final Object R(Object modifierArg, Object composerArg, Object changedArg) {
        t0.h_2 modifier = (t0.h_2) modifierArg;
        i0.h_2 composer = (i0.h_2) composerArg;
        f.a_2.e((Number) changedArg, modifier, "$this$composed", composer, -91240551);
        t0.h_2 paddedModifier = a0.f_2.c0(modifier, a3.a_2.n1(((m_2) composer.l(n_2.a_5)).a(), true, false, true, true, composer, 484));
        composer.F();
        return paddedModifier;
    }
}
