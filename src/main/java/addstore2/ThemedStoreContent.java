/*
 * Shows the contact information screen for the "contactInfo" route. R takes the back-stack entry,
 * a composer and change flags, and ignores the flags. It passes the entry to zh.j_2.f with the
 * label "it". It then builds a local ScreenContent and wraps it with i1_2.t under a fixed key.
 * That wrapper goes to i0.k0_2.a together with a one-element array built from owner by y3.a_2.b.
 */
package addstore2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

/**
 * Content for the "contactInfo" route in StoreSetupNavHost: the contact information screen under the graph's
 * ViewModelStoreOwner.
 */
public final class ThemedStoreContent extends zh.l_2 implements yh.q_2 {
    public final androidx.lifecycle.o0_2 owner;
    public final a4.z_2 navigator;

    public ThemedStoreContent(androidx.lifecycle.o0_2 owner, a4.z_2 navController) {
        super(3);
        this.owner = owner;
        this.navigator = navController;
    }

    @Override
    public final Object R(Object o, Object o2, Object o3) {
        a4.h_2 navBackStackEntry = (a4.h_2) o;
        i0.h_2 composer = (i0.h_2) o2;
        ((Number) o3).intValue();
        zh.j_2.f(navBackStackEntry, "it");
        // Copied into a final local so the local ScreenContent class can capture the nav
        // controller.
        final a4.z_2 navController = this.navigator;
        // Shows the screen with the route's nav controller
        final class ScreenContent extends zh.l_2 implements yh.p_2 {
            ScreenContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                i0.h_2 screenComposer = (i0.h_2) obj;
                // Example: flags 2 with t() true call w(); flags 0 or 6 draw the nav host with the
                // controller's real().
                if ((((Number) obj2).intValue() & 11) != 2 || !screenComposer.t()) {
                    app.addstore.ui2.AddStoreScreenKt.AddStoreNavHost(navController.real(), screenComposer, 8);
                } else {
                    screenComposer.w();
                }
                return mh.o_2.a;
            }
        }
        i0.k0_2.a(new i0.v1_2[]{y3.a_2.b(owner)}, i1_2.t(composer, 1212678679, new ScreenContent()), composer, 56);
        return mh.o_2.a;
    }
}
