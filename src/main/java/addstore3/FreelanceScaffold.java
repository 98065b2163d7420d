/*
 * Three-argument lambda that takes the BoxWithConstraints scope and calls e0.o2_2.a with the
 * captured scaffold state and two wrapped lambdas. One is a FreelanceBoxContent built on that
 * scope and the other is a FreelancePaddedContent built on the navigation controller, and each is
 * wrapped by i1_2.t under its own fixed key.
 */
package addstore3;

import a4.z_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import e0.o2_2;
import e0.x2_2;

import i0.d0_2;
import i0.h_2;

import mh.o_2;

import w.n_2;

import yh.q_2;

import zh.j_2;
import zh.l_2;

public final class FreelanceScaffold extends l_2 implements q_2 {
    public final z_2 $navController;
    public final x2_2 $scaffoldState;

    public FreelanceScaffold(x2_2 scaffoldState, z_2 navHostController) {
        super(3);
        this.$scaffoldState = scaffoldState;
        this.$navController = navHostController;
    }

    @Override
    public final Object R(Object p1, Object p2, Object p3) {
        n_2 boxWithConstraintsScope = (n_2) p1;
        h_2 composer = (h_2) p2;
        int changed = ((Number) p3).intValue();
        j_2.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // With changed 0 and H false, changed becomes 2, and 2 & 91 = 2 is not 18, so the scaffold
        // is emitted; a masked value of 18 leaves the choice to t().
        if ((((changed & 14) == 0 ? changed | (composer.H(boxWithConstraintsScope) ? 4 : 2) : changed) & 91) != 18 || !composer.t()) {
            d0_2.b composerMarker = d0_2.a_5;
            o2_2.a(null, this.$scaffoldState, null, null, i1_2.t(composer, -183463231, new FreelanceBoxContent(boxWithConstraintsScope)), null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, i1_2.t(composer, -1418108730, new FreelancePaddedContent(this.$navController)), composer, 24576, 12582912, 131053);
        } else {
            composer.w();
        }
        return o_2.a;
    }
}
