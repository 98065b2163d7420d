/*
 * Two-argument callback that draws AddStoreScreenKt.UpdateStoreRoute with navController.real() and
 * the stored StoreEntity, unless the flag test below selects composer.w().
 */
package addstore2;

import i0.d0_2$b;

import app.entity.StoreEntity;

import presentation.addstore.screen.AddStoreScreenKt;

public final class HostInnerLambda extends zh.l_2 implements yh.p_2 {
    public final a4.z_2 navController;
    public final StoreEntity storeEntity;

    public HostInnerLambda(a4.z_2 navController, StoreEntity storeEntity) {
        super(2);
        this.navController = navController;
        this.storeEntity = storeEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        // Masking with 11 (binary 1011) keeps bits 0, 1 and 3. Flags 2 or 6 both give 2, so
        // composer.w() runs if composer.t() is also true. Flags 3 or 10 give 3 or 10, so the
        // screen is always drawn.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            d0_2$b composerMarker = i0.d0_2.a_5;
            AddStoreScreenKt.UpdateStoreRoute(this.navController.real(), this.storeEntity, composer, 72);
        } else {
            composer.w();
        }
        return mh.o_2.a;
    }
}
