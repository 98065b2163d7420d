package addstore2;

import addstore.ui2.AddStoreNavigation;

/**
 * Two-argument content of the "main" route (a store id without a store entity: linking a
 * certificate to an existing store): the certification choice screen, which goes on to the
 * "commercial" or "freelance" route.
 */
public final class StoreIconContent extends zh.l_2 implements yh.p_2 {
    public final a4.z_2 navController;

    public StoreIconContent(a4.z_2 navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        // Calls composer.w() instead only when flags & 11 is 2 and composer.t() is true.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            AddStoreNavigation.AddStoreScreen(this.navController, (i0.Composer) composer, 8);
        } else {
            composer.w();
        }
        return mh.o_2.a;
    }
}
