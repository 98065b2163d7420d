/*
 * Zero-argument action holding the navigation controller; each invoke calls k on it once.
 * ProfileScreen attaches it to its first s1_2.b element through s_2.d.
 */
package app.ui.profile;

import a4.z_2;

import mh.o_2;

import zh.l_2;

public final class NavigateUpAction extends l_2 implements yh.a_2 {
    public final z_2 $navController;

    @Override
    public final Object invoke() {
        this.$navController.k();
        return o_2.a;
    }

    public NavigateUpAction(z_2 navHostController) {
        super(0);
        this.$navController = navHostController;
    }
}
