/*
 * One-argument callback that only passes its a4.x_2 argument to zh.j_2.f and returns mh.o_2.a; the
 * constructor argument is ignored.
 */
package app.main.ui;

public final class MerchantHomeGraphBuilder extends zh.l_2 implements yh.l_2 {

    public MerchantHomeGraphBuilder(mh.o_2 unit) {
        super(1);
    }

    @Override
    public final Object W(Object yVar) {
        zh.j_2.f((a4.x_2) yVar, "$this$merchantHomeGraph");
        return mh.o_2.a;
    }
}
