/*
 * Two-argument callback that calls AddStoreScreen with the nav controller's real() value and the
 * scaffold state's real field. It forwards the stored flags with bit 1 set, so stored flags 8
 * become 9, and flags that are already odd stay unchanged.
 */
package app.addstore.ui2;

import a4.z_2;

import e0.x2_2;

import mh.o_2;

import yh.p_2;

import zh.l_2;

public final class StoreScreenContent extends l_2 implements p_2 {
    public final z_2 navController;
    public final x2_2 scaffoldState;
    public final int changed;

    public StoreScreenContent(z_2 navController, x2_2 scaffoldState, int changed) {
        super(2);
        this.navController = navController;
        this.scaffoldState = scaffoldState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        int changedFlags = this.changed | 1;
        AddStoreScreenKt.AddStoreScreen(this.navController.real(), this.scaffoldState.real, composer, changedFlags);
        return o_2.a;
    }
}
