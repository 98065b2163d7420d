/*
 * Builds a navigation host for the filter flow with two routes, "home" and "selection". It first
 * looks up the ViewModelStoreOwner from the current composition and fails fast if none is
 * provided. A graph lambda then registers both routes, and their content objects receive that same
 * owner and the caller's controller. After the host is emitted, a restart lambda is stored on the
 * current scope so the function can rerun with its original controller and flags.
 */
package app.store.filter2;

import a4.x_2;
import a4.z_2;

import androidx.lifecycle.o0_2;

import app.navigation.q_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import i0.d0_2;
import i0.d0_2$b;
import i0.y1_2;

import yh.p_2;

public final class FilterNavHostKt {
    public static final void FilterNavHost(z_2 navController, i0.h_2 parentComposer, int changed) {
        zh.j_2.f(navController, "navController");
        i0.i_2 composer = parentComposer.q(-954033310);
        d0_2$b marker = d0_2.a_5;
        o0_2 owner = y3.a_2.a(composer);
        // Fails fast because both destinations below need this owner; composing them without one
        // is not attempted.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // Registers the "home" and "selection" destinations of the filter graph
        final class NavGraphLambda extends zh.l_2 implements yh.l_2 {
            @Override
            public final Object W(Object receiver) {
                x_2 builder = (x_2) receiver;
                zh.j_2.f(builder, "$this$NavHost");
                o0_2 storeOwner;
                z_2 controller;
                // The owner and controller are captured once here and reused for the "selection"
                // route, so both destinations share the same instances.
                c3.m_2.k(builder, "home", null,
                        i1_2.u(1601063911, new FilterHostContent(storeOwner = owner, controller = navController), true), 6);
                c3.m_2.k(builder, "selection", null,
                        i1_2.u(-1643110754, new FilterHostPanelContent(storeOwner, controller), true), 6);
                return mh.o_2.a;
            }

            public NavGraphLambda() {
                super(1);
            }
        }
        // The "home" string passed here should stay in step with the first route registered in
        // NavGraphLambda.
        q_2.b(navController, "home", null, null, new NavGraphLambda(), composer, 8, 12);
        y1_2 scope = composer.V();
        if (scope != null) {
            // Recomposes this function with the same arguments
            final class RecomposeLambda extends zh.l_2 implements p_2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    i0.h_2 nextComposer = (i0.h_2) first;
                    ((Number) second).intValue();
                    // ORs in the lowest bit so the rerun never receives zero flags; for example 0
                    // becomes 1, 4 becomes 5, and 5 stays 5.
                    int force = changed | 1;
                    FilterNavHostKt.FilterNavHost(navController, nextComposer, force);
                    return mh.o_2.a;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scope.d = new RecomposeLambda();
        }
    }
}
