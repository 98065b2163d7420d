/*
 * A single shared three-argument callback: R casts its arguments to a modifier and a composer,
 * reads a value from the composer under n_2.a_5, and returns the modifier extended through
 * a0.f_2.c0. NavHostScreen attaches this instance with t0.g_2.b.
 */
package app.reviews;

import n5.m_2;
import n5.n_2;

import yh.q_2;

import zh.l_2;

public final class ComposedModifier extends l_2 implements q_2 {
    public static final ComposedModifier INSTANCE = new ComposedModifier();

    // Pads the receiver modifier by the current window insets.
    @Override
    public final Object R(Object modifierArg, Object composerArg, Object changedArg) {
        t0.h_2 modifier = (t0.h_2) modifierArg;
        i0.h_2 composer = (i0.h_2) composerArg;
        // changedArg must be a Number or the cast throws. composer.F() runs only after the new
        // modifier is built, just before it is returned.
        f.a_2.e((Number) changedArg, modifier, "$this$composed", composer, -1764407723);
        t0.h_2 paddedModifier = a0.f_2.c0(modifier,
                a3.a_2.n1(((m_2) composer.l(n_2.a_5)).b(), false, true, false, false, composer, 506));
        composer.F();
        return paddedModifier;
    }

    public ComposedModifier() {
        super(3);
    }
}
