/*
 * Renders SheetScreenKt.SheetScreen for the loginMerchant route, built by
 * LoginMerchantRouteContent.
 */
package addstore2;

import sheet.SheetScreenKt;

public final class SummaryRouteContent extends zh.l_2 implements yh.p_2 {
    public final a4.z_2 $navController;

    public SummaryRouteContent(a4.z_2 navHostController) {
        super(2);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        i0.h_2 composer2 = (i0.h_2) composer;
        if (((((Number) num).intValue() & 11) ^ 2) != 0 || !composer2.t()) {
            i0.d0_2.b composeMarker = i0.d0_2.a_5;
            // Unlike SocialRouteContent and AddressTypeRouteContent, the controller is passed as
            // is, not through real(); the 8 matches the other route screens' calls.
            SheetScreenKt.SheetScreen(this.$navController, composer2, 8);
        } else {
            composer2.w();
        }
        return mh.o_2.a;
    }
}
