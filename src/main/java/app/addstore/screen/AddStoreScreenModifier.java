/*
 * Composed modifier factory used on AddStoreScreen's root: it chains its receiver through
 * a0.f_2.c0 with a value built from one read through the composer.
 */
package app.addstore.screen;

public final class AddStoreScreenModifier extends zh.l_2 implements yh.q_2 {
    public static final AddStoreScreenModifier Instance = new AddStoreScreenModifier();

    public AddStoreScreenModifier() {
        super(3);
    }

    @Override
    public final Object R(Object hb, Object composer, Object num) {
        t0.h_2 receiver = (t0.h_2) hb;
        i0.h_2 composer1 = (i0.h_2) composer;
        f.a_2.e((Number) num, receiver, "$this$composed", composer1, -1764407723);
        t0.h_2 then = a0.f_2.c0(receiver, a3.a_2.n1(((n5.m_2) composer1.l(n5.n_2.a_5)).b(), false, true, false,
                false, composer1, 506));
        composer1.F();
        return then;
    }
}
