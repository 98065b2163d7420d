/*
 * Composed modifier that reads n_2.a_5 from the composer and calls a() on it. It passes the
 * result, with flags true, false, true, true, to a3.a_2.n1 and applies what that returns to the
 * receiver with f_2.c0. It has no INSTANCE, so ProfileScreen builds a new one on each pass.
 */
package app.ui.profile;

import a0.f_2;

import n5.m_2;
import n5.n_2;

import t0.h_2;

import yh.q_2;

import zh.l_2;

public final class NavigationBarPaddingModifier extends l_2 implements q_2 {
    public NavigationBarPaddingModifier() {
        super(3);
    }

    @Override
    public final Object R(Object p0, Object p1, Object p2) {
        h_2 $this$composed = (h_2) p0;
        i0.h_2 $composer = (i0.h_2) p1;
        f.a_2.e((Number) p2, $this$composed, "$this$composed", $composer, -91240551);
        h_2 paddedModifier = f_2.c0($this$composed,
                a3.a_2.n1(((m_2) $composer.l(n_2.a_5)).a(), true, false, true, true, $composer, 484));
        $composer.F();
        return paddedModifier;
    }
}
