/*
 * Zero-argument action that calls k() on the captured controller. FreelancePaddedContent hands it
 * to RegisterContent as its callback.
 */
package addstore3;

import a4.z_2;

import mh.o_2;

import yh.a_2;

import zh.l_2;

public final class PopBackStackAction extends l_2 implements a_2 {
    public final z_2 $navController;

    public PopBackStackAction(z_2 navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke() {
        this.$navController.k();
        return o_2.a;
    }
}
