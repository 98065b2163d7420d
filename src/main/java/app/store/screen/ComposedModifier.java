/*
 * Three-argument modifier factory. It reads an n5.m_2 value from the composition local n5.n_2.a_5
 * and converts insets.a() with a3.a_2.n1, passing fixed boolean flags and 484. It then chains the
 * result onto the incoming modifier with a0.f_2.c0. The composer must be the one passed in,
 * because both the local read and n1 go through it.
 */
package app.store.screen;

import yh.q_2;
import zh.l_2;

// composed { } factory: combines the receiver with a value built from a composition local
public final class ComposedModifier extends l_2 implements q_2 {

    public ComposedModifier() {
        super(3);
    }

    @Override
    public Object R(Object modifier, Object composer, Object changed) {
        t0.h_2 it = (t0.h_2) modifier;
        i0.h_2 composer1 = (i0.h_2) composer;
        f.a_2.e((Number) changed, it, "$this$composed", composer1, -91240551);

        n5.m_2 insets = (n5.m_2) composer1.l(n5.n_2.a_5);
        t0.h_2 result = a0.f_2.c0(it, a3.a_2.n1(
                insets.a(),
                true,
                false,
                true,
                true,
                composer1,
                484
        ));
        composer1.F();
        return result;
    }
}
