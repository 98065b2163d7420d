/*
 * A three-argument lambda used as a composed modifier. It reads a value from the composer with
 * l(n_2.a_5), builds an argument from it with a3.a_2.n1, and applies that to the incoming modifier
 * through f_2.c0.
 */
package app.terms;

import a0.f_2;

import n5.m_2;
import n5.n_2;

import t0.h_2;

import yh.q_2;

import zh.l_2;

public final class ContentPaddingModifier extends l_2 implements q_2 {
    public ContentPaddingModifier() {
        super(3);
    }

    @Override
    public final Object R(Object obj, Object obj2, Object obj3) {
        h_2 modifier = (h_2) obj;
        i0.h_2 composer = (i0.h_2) obj2;
        f.a_2.e((Number) obj3, modifier, "$this$composed", composer, -91240551);
        h_2 padded = f_2.c0(modifier, a3.a_2.n1(((m_2) composer.l(n_2.a_5)).a(), true, false, true, true, composer, 484));
        composer.F();
        return padded;
    }
}
