/*
 * Modifier factory that WorkInfoScreen applies through t0.g_2.b. It takes the incoming modifier
 * and composer, reads the value provided by n5.n_2.a_5, passes its b() to a3.a_2.n1, and chains
 * the result onto the modifier, which it returns.
 */
package app.addstore.screen;

public final class WorkInfoScreenKt$ThemeBackground extends zh.l_2 implements yh.q_2 {
    public static final WorkInfoScreenKt$ThemeBackground INSTANCE = new WorkInfoScreenKt$ThemeBackground();

    public WorkInfoScreenKt$ThemeBackground() {
        super(3);
    }

    @Override
    public final Object R(Object obj, Object obj2, Object obj3) {
        t0.h_2 modifierComposed = (t0.h_2) obj;
        i0.h_2 composer = (i0.h_2) obj2;
        f.a_2.e((Number) obj3, modifierComposed, "$this$composed", composer, -1764407723);
        t0.h_2 modifierA = a0.f_2.c0(modifierComposed, a3.a_2.n1(((n5.m_2) composer.l(n5.n_2.a_5)).b(), false, true, false, false, composer, 506));
        composer.F();
        return modifierA;
    }
}
