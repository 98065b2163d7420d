/*
 * Three-argument callback that, given an a4.h_2 entry and an i0.h_2 composer, sets the shared
 * $loading flag to true. It then calls i0.k0_2.a with a one-element array built from
 * y3.a_2.b($owner) and a wrapped HomeNavContent that holds $navController.
 */
package app.main.ui;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import i0.j1_2;
import i0.v1_2;

public final class HomeRouteContent extends zh.l_2 implements yh.q_2 {
    public final androidx.lifecycle.o0_2 $owner;
    public final j1_2<Boolean> $loading;
    public final a4.z_2 $navController;

    @Override
    public final Object R(Object entryArg, Object composerArg, Object changedArg) {
        a4.h_2 entry = (a4.h_2) entryArg;
        i0.h_2 composer = (i0.h_2) composerArg;
        ((Number) changedArg).intValue();
        zh.j_2.f(entry, "it");
        i0.d0_2$b traceMarker = i0.d0_2.a_5;
        this.$loading.setValue(Boolean.TRUE);
        v1_2[] providedValues = new v1_2[1];
        i0.t0_2 localMarker = y3.a_2.a_5;
        providedValues[0] = y3.a_2.b(this.$owner);
        i0.k0_2.a(providedValues, i1_2.t(composer, 1753602927, new HomeNavContent(this.$navController)), composer, 56);
        return mh.o_2.a;
    }

    /**
     * The builder argument is not stored; only owner, loading and navController are kept for R.
     */
    public HomeRouteContent(a4.x_2 builder, androidx.lifecycle.o0_2 owner, j1_2<Boolean> loading,
                            a4.z_2 navController) {
        super(3);
        this.$owner = owner;
        this.$loading = loading;
        this.$navController = navController;
    }
}
