/*
 * Two-argument lambda that calls AddStoreContent again with the captured controller's real() value
 * and the stored flags. Its second argument is only unboxed.
 */
package addstore3;

import a4.z_2;

import i0.h_2;

import mh.o_2;

import yh.p_2;

import zh.l_2;

public final class NavControllerScreen extends l_2 implements p_2 {
    public final z_2 $navController;
    public final int $$changed;

    public NavControllerScreen(z_2 navHostController, int changed) {
        super(2);
        this.$navController = navHostController;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        h_2 composer = (h_2) p1;
        ((Number) p2).intValue();
        // Recomposes the content with the caller's flags plus the forced bit.
        AddStoreScreenKt.AddStoreContent(this.$navController.real(), composer, this.$$changed | 1);
        return o_2.a;
    }
}
