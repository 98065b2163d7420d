/*
 * No-argument callback, which StoreMainContent passes to the update bottom sheet, that calls k()
 * on the held nav controller and returns o_2.a.
 */
package app.addstore.ui2;

import a4.z_2;

import mh.o_2;

import zh.l_2;

public final class StoreReloadAction extends l_2 implements yh.Function0 {
    public final z_2 navController;

    public StoreReloadAction(z_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.k();
        return o_2.a;
    }
}
