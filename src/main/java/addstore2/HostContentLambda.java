/*
 * Three-argument callback that takes a back-stack entry and a composer, then passes
 * StoreIconContent for the held navigator to k0_2.a, together with a one-element array built from
 * owner, and returns mh.o_2.a.
 */
package addstore2;

import androidx.lifecycle.o0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import i0.d0_2$b;
import i0.k0_2;
import i0.t0_2;
import i0.v1_2;

public final class HostContentLambda extends zh.l_2 implements yh.q_2 {
    public final o0_2 owner;
    public final a4.z_2 navigator;

    public HostContentLambda(o0_2 owner, a4.z_2 navController) {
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
        d0_2$b composerMarker = i0.d0_2.a_5;
        t0_2 ownerLocal = y3.a_2.a_5;
        k0_2.a(
                new v1_2[]{y3.a_2.b(owner)},
                i1_2.t(
                        composer,
                        200800180,
                        new StoreIconContent(navigator)), composer, 56);
        return mh.o_2.a;
    }
}
