/*
 * Two-argument callback that draws CommercialRegistersScreen with navController.real(), unless the
 * masked flags equal 2 and composer.t() holds.
 */
package addstore2;

import i0.d0_2$b;

import addstore.commercial.CommercialRegistersScreenKt;

public final class ProviderInnerLambda extends zh.l_2 implements yh.p_2 {
    public final a4.z_2 navController;

    public ProviderInnerLambda(a4.z_2 navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            d0_2$b composerMarker = i0.d0_2.a_5;
            // Only the navigator is supplied, and both middle arguments are null. The trailing 8
            // and 6 are passed as given.
            CommercialRegistersScreenKt.CommercialRegistersScreen(this.navController.real(), null, null, composer, 8, 6);
        } else {
            composer.w();
        }
        return mh.o_2.a;
    }
}
