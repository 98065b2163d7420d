/*
 * Three-argument modifier lambda, shared as a single instance, that titledScreen passes to
 * t0.g_2.b. When invoked it reads a value from the composer, builds a padding value from its b()
 * result with a3.a_2.n1, applies it to the incoming modifier via a0.f_2.c0, and calls F before
 * returning.
 */
package ui.singletons;

import n5.m_2;
import n5.n_2;

import yh.q_2;

import zh.l_2;

public final class ComposedPaddingModifier extends l_2 implements q_2 {
    public static final ComposedPaddingModifier instance = new ComposedPaddingModifier();

    public ComposedPaddingModifier() {
        super(3);
    }

    @Override
    public final Object R(Object o1, Object o2, Object o3) {
        t0.h_2 m = (t0.h_2) o1;
        i0.h_2 composer = (i0.h_2) o2;
        f.a_2.e((Number) o3, m, "$this$composed", composer, -1764407723);
        t0.h_2 e_4 = a0.f_2.c0(m, a3.a_2.n1(((m_2) composer.l(n_2.a_5)).b(), false, true, false, false, composer, 506));
        composer.F();
        return e_4;
    }
}
