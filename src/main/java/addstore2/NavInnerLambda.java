/*
 * Two-argument callback that draws WorkInfoScreenKt.WorkInfoScreen with the raw navController, not
 * navController.real(), unless flags masked with 11 equal 2 and composer.t() is true.
 */
package addstore2;

import i0.d0_2$b;

import addstore.workinfo.screens.WorkInfoScreenKt;

public final class NavInnerLambda extends zh.l_2 implements yh.p_2 {
    public final a4.z_2 navController;

    public NavInnerLambda(a4.z_2 navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            d0_2$b composerMarker = i0.d0_2.a_5;
            WorkInfoScreenKt.WorkInfoScreen(this.navController, composer, 8);
        } else {
            composer.w();
        }
        return mh.o_2.a;
    }
}
