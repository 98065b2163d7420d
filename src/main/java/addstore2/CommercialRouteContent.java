/*
 * Supplies the content for the addressType route: R wraps the graph's ViewModelStoreOwner with
 * y3.a_2.b into a one-element array and, under it, renders an AddressRouteContent built from the
 * same controller.
 */
package addstore2;

import androidx.lifecycle.ViewModelStoreOwner;

import com.google.crypto.tink.shaded.protobuf.i1_2;

public final class CommercialRouteContent extends zh.l_2 implements yh.q_2 {
    public final ViewModelStoreOwner $viewModelStoreOwner;
    public final a4.z_2 $navController;

    public CommercialRouteContent(ViewModelStoreOwner viewModelStoreOwner, a4.z_2 navHostController) {
        // The 3 given to super matches the three arguments R takes.
        super(3);
        this.$viewModelStoreOwner = viewModelStoreOwner;
        this.$navController = navHostController;
    }

    @Override
    public final Object R(Object entryArg, Object composerArg, Object changedArg) {
        a4.h_2 entry = (a4.h_2) entryArg;
        i0.h_2 composer = (i0.h_2) composerArg;
        ((Number) changedArg).intValue();
        // Only the two fields shape the output; the key -211244106 given to i1_2.t differs in each
        // route file.
        zh.j_2.f(entry, "it");
        i0.d0_2.b composeMarker = i0.d0_2.a_5;
        i0.t0_2 localOwnerKey = y3.a_2.a_5;
        // Provides the graph's ViewModelStoreOwner to the route content
        i0.k0_2.a(new i0.v1_2[]{y3.a_2.b(this.$viewModelStoreOwner)}, i1_2.t(composer, -211244106, new AddressRouteContent(this.$navController)), composer, 56);
        return mh.o_2.a;
    }
}
