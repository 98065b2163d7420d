/*
 * A singleton Modifier function applied to StoreFilterScreen's header column. It passes b() of the
 * m_2 read under n_2.a_5 to a3.a_2.n1 with flags false, true, false, false, appends the result
 * through a0.f_2.c0, and calls F() before returning.
 */
package app.navigation2;

import yh.Function3;

import kotlin.jvm.internal.Lambda;

import n5.m_2;
import n5.n_2;

import i0.Composer;

import ui.Modifier;

public final class PaddingEndModifier extends Lambda implements Function3 {
    public static final PaddingEndModifier INSTANCE = new PaddingEndModifier();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        f.a_2.e((Number) obj3, modifier, "$this$composed", composer, -1764407723);
        Modifier padded = a0.f_2.c0(modifier, a3.a_2.n1(((m_2) composer.l(n_2.a_5)).b(), false, true, false, false, composer, 506));
        composer.F();
        return padded;
    }

    public PaddingEndModifier() {
        super(3);
    }
}
