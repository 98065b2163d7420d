/*
 * Two-argument lambda that emits ActivityNavHostKt.NavHost for navController.real(), using the
 * controller FilterHostContent passes in as its state. When changedArg & 0xb equals 2 and t() is
 * true, it calls w() instead of emitting anything.
 */
package app.store.filter2;

import a4.z_2;

import app.navigation2.ActivityNavHostKt;

import i0.d0_2;
import i0.d0_2$b;

import yh.p_2;

import zh.l_2;

public final class FilterDialogContent extends l_2 implements p_2 {
    public final z_2 navController;

    public FilterDialogContent(z_2 navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            d0_2$b sourceMarker = d0_2.a_5;
            ActivityNavHostKt.NavHost(this.navController.real(), composer, 8);
        }
        return mh.o_2.a;
    }
}
