/*
 * No-argument callback that calls k() on the held nav controller and returns o_2.a; it keeps no
 * state of its own.
 */
package app.addstore.ui2;

import a4.z_2;

import mh.o_2;

import zh.l_2;

public final class StoreRefreshAction extends l_2 implements yh.a_2 {
    public final z_2 navController;

    public StoreRefreshAction(z_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.k();
        return o_2.a;
    }
}
