/*
 * Scaffold body that checks its padding argument for null but does not otherwise use it. It shows
 * MerchantServicesNavHost with the real() result of the nav controller and the shared visibility
 * state. The constructor takes visibility first, the reverse of the field order.
 */
package app.main.screen;

import a4.z_2;

import app.main.ui.MerchantServicesNavHostKt;

import i0.d0_2;
import i0.d0_2$b;
import i0.j1_2;

import mh.o_2;

import w.a1_2;

import yh.q_2;

public final class StatefulContent extends zh.l_2 implements q_2 {
    public final z_2 $navController;
    public final j1_2<Boolean> $visible;

    public StatefulContent(j1_2 visible, z_2 navController) {
        super(3);
        this.$navController = navController;
        this.$visible = visible;
    }

    @Override
    public final Object R(Object paddingArg, Object composerArg, Object changedArg) {
        a1_2 it = (a1_2) paddingArg;
        i0.h_2 composer = (i0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        zh.j_2.f(it, "it");
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.w();
        } else {
            d0_2$b traceMarker = d0_2.a_5;
            MerchantServicesNavHostKt.MerchantServicesNavHost(this.$navController.real(), this.$visible, composer, 56);
        }
        return o_2.a;
    }
}
