/*
 * Three-argument callback that builds the store screen's scaffold through e0.o2_2.a. It passes the
 * shared scaffold state, a StoreToolbarContent built on the incoming scope, and a
 * StoreMainContent. That StoreMainContent gets the same activity, scaffold state and nav
 * controller, so both slots work on one state.
 */
package app.addstore.ui2;

import a4.z_2;

import android.app.Activity;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import e0.o2_2;
import e0.x2_2;

import mh.o_2;

import w.n_2;

import yh.q_2;

import zh.l_2;

public final class StoreBoxLayout extends l_2 implements q_2 {
    public final Activity activity;
    public final x2_2 scaffoldState;
    public final z_2 navController;

    public StoreBoxLayout(Activity activity, x2_2 scaffoldState, z_2 navController) {
        super(3);
        this.activity = activity;
        this.scaffoldState = scaffoldState;
        this.navController = navController;
    }

    private void render(n_2 scope, i0.h_2 composer, int changed) {
        // With changed 18, 18 & 91 = 18, so composer.t() decides between composer.w() and the
        // scaffold; with changed 2, the scaffold is always emitted.
        if ((changed & 91) != 18 || !composer.t()) {
            o2_2.a(
                null,
                this.scaffoldState,
                null,
                null,
                i1_2.t(composer, 1965454186, new StoreToolbarContent(scope)),
                null,
                0,
                false,
                null,
                false,
                null,
                0.0F,
                0L,
                0L,
                0L,
                0L,
                0L,
                i1_2.t(composer, -1187834961, new StoreMainContent(this.activity, this.scaffoldState, this.navController)),
                composer,
                24576,
                12582912,
                131053
            );
        } else {
            composer.w();
        }
    }

    @Override
    public final Object R(Object obj, Object obj2, Object obj3) {
        n_2 scope = (n_2) obj;
        i0.h_2 composer = (i0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the bits under mask 14 are all clear, 4 or 2 is ORed in depending on
        // composer.H(scope). So flags 0 becomes 4 or 2 before render, while flags 18 passes
        // unchanged.
        if ((intValue & 14) == 0) {
            intValue |= composer.H(scope) ? 4 : 2;
        }
        render(scope, composer, intValue);
        return o_2.a;
    }
}
