/*
 * A stateless three-argument function shared through INSTANCE and passed by NavTitleBar to
 * t0.g_2.b. It reads a value with composer.l(n_2.a_5), passes that value's b() and fixed flags to
 * a3.a_2.n1, and chains the result onto the receiver modifier with a0.f_2.c0.
 */
package app.ui.more;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import n5.m_2;
import n5.n_2;

import t0.h_2;

public final class ComposedRippleModifier extends Lambda implements Function3 {

    public static final ComposedRippleModifier INSTANCE = new ComposedRippleModifier();

    public ComposedRippleModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        h_2 modifier = (h_2) receiver;

        i0.h_2 composer = (i0.h_2) composerArg;

        f.a_2.e((Number) changed, modifier, "$this$composed", composer, -1764407723);

        h_2 result = a0.f_2.c0(modifier,
                a3.a_2.n1(((m_2) composer.l(n_2.a_5)).b(), false, true, false, false, composer, 506));
        composer.F();
        return result;
    }
}
