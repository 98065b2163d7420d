/*
 * Body of a composed modifier: it reads composition local n_2.a_5, turns its a() value into a
 * modifier through a3.a_2.n1 with four fixed flags, and chains that after the incoming modifier,
 * which it returns.
 */
package app.privacy;

import a0.f_2;

import i0.Composer;

import n5.m_2;
import n5.n_2;

import t0.h_2;

import yh.Function3;

import kotlin.jvm.internal.Lambda;

public final class PrivacyPolicyPaddingModifier extends Lambda implements Function3 {
    public PrivacyPolicyPaddingModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h_2 modifier = (h_2) obj;
        Composer composer = (Composer) obj2;
        f.a_2.e((Number) obj3, modifier, "$this$composed", composer, -91240551);
        h_2 then = f_2.c0(modifier, a3.a_2.n1(((m_2) composer.consume(n_2.a_5)).a(), true, false, true, true, composer, 484));
        composer.endReplaceableGroup();
        return then;
    }
}
