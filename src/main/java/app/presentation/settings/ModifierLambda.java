/*
 * Three-argument lambda that MoreScreen attaches through t0.g_2.b: it casts its arguments to a
 * t0.h_2 modifier and a composer, then returns a0.f_2.c0 applied to that modifier and an a3.a_2.n1
 * value.
 */
package app.presentation.settings;

import kotlin.jvm.internal.Lambda;
import n5.m_2;
import n5.n_2;
import yh.q_2;

public final class ModifierLambda extends Lambda implements q_2 {
    public Object R(Object obj, Object obj2, Object obj3) {
        t0.h_2 modifier = (t0.h_2) obj;
        i0.h_2 composer = (i0.h_2) obj2;
        f.a_2.e((Number) obj3, modifier, "$this$composed", composer, -91240551);
        t0.h_2 padded = a0.f_2.c0(modifier, a3.a_2.n1(((m_2) composer.l(n_2.a_5)).a(), true, false, true, true, composer, 484));
        composer.F();
        return padded;
    }

    public ModifierLambda() {
        super(3);
    }
}
