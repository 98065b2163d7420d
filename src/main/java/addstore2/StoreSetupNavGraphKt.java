/*
 * Builds the store setup navigation graph on navController: it reads the current
 * ViewModelStoreOwner, throws if there is none, and lists fourteen named routes, each with a
 * content lambda capturing that owner and the controller. The start route is picked from store and
 * routeMarker, the routes builder and start route go to b4.q_2.b, and a restart block re-runs the
 * method with the same arguments.
 */
package addstore2;

import androidx.lifecycle.ViewModelStoreOwner;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import app.entity.StoreEntity;

public final class StoreSetupNavGraphKt {
    public static final void StoreSetupNavHost(final a4.z_2 navController, final StoreEntity store, final Integer routeMarker, i0.h_2 composer, final int i) {
        String startDestination;
        zh.j_2.f(navController, "navController");
        i0.i_2 composerImpl = composer.q(1960597657);
        i0.d0_2.b composeMarker = i0.d0_2.a_5;
        // Read once per pass and captured by every route lambda, so all routes share one owner.
        final androidx.lifecycle.o0_2 localViewModelStoreOwner = y3.a_2.a(composerImpl);
        // A null owner ends the method with IllegalStateException before any route is built.
        if (localViewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // Registers every add-store route with the graph's ViewModelStoreOwner
        final class RoutesBuilder extends zh.l_2 implements yh.l_2 {
            @Override
            public final Object W(Object NavHost) {
                // A NavHost argument that is not an a4.x_2 makes this cast throw
                // ClassCastException.
                a4.x_2 NavHost2 = (a4.x_2) NavHost;
                zh.j_2.f(NavHost2, "$this$NavHost");
                // Only updateStore also captures store; the other thirteen routes get just the
                // owner and the controller.
                c3.m_2.k(NavHost2, "main", null, i1_2.u(1890423540, new HostContentLambda(localViewModelStoreOwner, navController), true), 6);
                c3.m_2.k(NavHost2, "updateStore", null, i1_2.u(-1391347747, new ProviderContentLambda(localViewModelStoreOwner, navController, store), true), 6);
                c3.m_2.k(NavHost2, "commercial", null, i1_2.u(-241515460, new ThemeContentLambda(localViewModelStoreOwner, navController), true), 6);
                c3.m_2.k(NavHost2, "freelance", null, i1_2.u(908316827, new NavContentLambda(localViewModelStoreOwner, navController), true), 6);
                c3.m_2.k(NavHost2, "workInfo", null, i1_2.u(2058149114, new ScreenContentLambda(localViewModelStoreOwner, navController), true), 6);
                c3.m_2.k(NavHost2, "workInfoType", null, i1_2.u(-1086985895, new SurfaceContentLambda(localViewModelStoreOwner, navController), true), 6);
                c3.m_2.k(NavHost2, "workInfoSubType", null, i1_2.u(62846392, new RootContentLambda(localViewModelStoreOwner, navController), true), 6);
                c3.m_2.k(NavHost2, "contactInfo", null, i1_2.u(1212678679, new ThemedStoreContent(localViewModelStoreOwner, navController), true), 6);
                c3.m_2.k(NavHost2, "refundPolicy", null, i1_2.u(-1932456330, new ThemedStoreScreen(localViewModelStoreOwner, navController), true), 6);
                // Route names and content classes differ: social uses MainRouteContent, address
                // UpdateStoreRouteContent, addressType CommercialRouteContent, summary
                // FreelanceRouteContent and loginMerchant LoginMerchantRouteContent.
                c3.m_2.k(NavHost2, "social", null, i1_2.u(-782624043, new MainRouteContent(localViewModelStoreOwner, navController), true), 6);
                c3.m_2.k(NavHost2, "address", null, i1_2.u(1486699543, new UpdateStoreRouteContent(localViewModelStoreOwner, navController), true), 6);
                c3.m_2.k(NavHost2, "addressType", null, i1_2.u(-1658435466, new CommercialRouteContent(localViewModelStoreOwner, navController), true), 6);
                c3.m_2.k(NavHost2, "summary", null, i1_2.u(-508603179, new FreelanceRouteContent(localViewModelStoreOwner, navController), true), 6);
                c3.m_2.k(NavHost2, "loginMerchant", null, i1_2.u(641229108, new LoginMerchantRouteContent(localViewModelStoreOwner, navController), true), 6);
                return mh.o_2.a;
            }

            public RoutesBuilder() {
                super(1);
            }
        }
        // No store and no marker starts a new store; a marker alone opens the main route
        if (store == null && routeMarker == null) {
            startDestination = "workInfo";
        } else {
            // A non-null store gives updateStore whatever routeMarker holds; store null with
            // routeMarker 3 gives main; both null were handled above as workInfo.
            startDestination = (routeMarker == null || store != null) ? "updateStore" : "main";
        }
        // startDestination is recomputed on each pass from the current store and routeMarker, and
        // a new RoutesBuilder is created before this call.
        b4.q_2.b(navController, startDestination, null, null, new RoutesBuilder(), composerImpl, 8, 12);
        i0.y1_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            // Re-invokes this composable when its scope is recomposed
            final class RestartBlock extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composer2, Object num) {
                    i0.h_2 composer3 = (i0.h_2) composer2;
                    ((Number) num).intValue();
                    // Restarts pass the same navController, store and routeMarker with i's lowest
                    // bit set, so i 8 becomes 9.
                    StoreSetupNavGraphKt.StoreSetupNavHost(navController, store, routeMarker, composer3, i | 1);
                    return mh.o_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartBlock();
        }
    }
}
