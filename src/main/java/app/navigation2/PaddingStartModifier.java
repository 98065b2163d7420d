/*
 * Has the same shape as PaddingEndModifier but reads a() instead of b() and passes flags true,
 * false, true, true. StoreFilterScreen builds a new instance of it for its list column instead of
 * sharing one.
 */
package app.navigation2;

import yh.Function3;

import kotlin.jvm.internal.Lambda;

import n5.m_2;
import n5.n_2;

import i0.Composer;

import ui.Modifier;

public final class PaddingStartModifier extends Lambda implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        f.a_2.e((Number) obj3, modifier, "$this$composed", composer, -91240551);
        Modifier padded = a0.f_2.c0(modifier, a3.a_2.n1(((m_2) composer.l(n_2.a_5)).a(), true, false, true, true, composer, 484));
        composer.F();
        return padded;
    }

    public PaddingStartModifier() {
        super(3);
    }
}
