/*
 * Composed-modifier body: it reads the value supplied through composer.l(n_2.a_5), turns it into
 * padding values with a3.a_2.n1, and pads the receiver modifier with them.
 */
package app.contactus;

import n5.m_2;
import n5.n_2;

import yh.q_2;

import zh.l_2;

public final class ComposedNavigationBarsModifier extends l_2 implements q_2 {
    public ComposedNavigationBarsModifier() {
        super(3);
    }

    @Override
    public final Object R(Object obj, Object obj2, Object obj3) {
        t0.h_2 composed = (t0.h_2) obj;
        i0.h_2 composer = (i0.h_2) obj2;
        // Checks the receiver and opens a composer group, which composer.F() closes just before
        // the modifier is returned.
        f.a_2.e((Number) obj3, composed, "$this$composed", composer, -91240551);
        t0.h_2 modifier2 = a0.f_2.c0(composed, a3.a_2.n1(((m_2) composer.l(n_2.a_5)).a(), true, false, true, true, composer, 484));
        composer.F();
        return modifier2;
    }
}
